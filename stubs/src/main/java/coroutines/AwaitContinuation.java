package coroutines;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlinx.coroutines.JobSupport.AwaitContinuation: a cancellable continuation awaiting job. */
public final class AwaitContinuation extends CancellableContinuationImpl {
    public final kotlinx.coroutines.Job job;

    public AwaitContinuation(Continuation<?> delegate, kotlinx.coroutines.Job job) {
        super(1, delegate);
        this.job = job;
    }
}
