package y5;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlinx.coroutines.JobSupport.AwaitContinuation: a cancellable continuation awaiting job. */
public final class w0_2 extends g_2 {
    public final kotlinx.coroutines.Job job;

    public w0_2(Continuation<?> delegate, kotlinx.coroutines.Job job) {
        super(1, delegate);
        this.job = job;
    }
}
