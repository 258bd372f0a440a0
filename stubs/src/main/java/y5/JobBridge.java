package y5;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines.Job: a(cause) is cancel, k(c) join. */
public interface JobBridge extends Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }

    /** The job itself when it is a y5.JobBridge, otherwise a wrapper handing everything on to it. */
    static JobBridge of(Job job) {
        if (job == null || job instanceof JobBridge) {
            return (JobBridge) job;
        }
        return new JobAdapter(job);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object k(Object continuation) {
        return join((Continuation) continuation);
    }
}
