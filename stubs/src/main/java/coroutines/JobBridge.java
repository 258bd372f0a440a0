package coroutines;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines.Job: join(continuation) takes the continuation explicitly (Kotlin callers too). */
public interface JobBridge extends Job {
    /** The job itself when it is a coroutines.JobBridge, otherwise a wrapper handing everything on to it. */
    static JobBridge of(Job job) {
        if (job == null || job instanceof JobBridge) {
            return (JobBridge) job;
        }
        return new JobAdapter(job);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object join(Object continuation) {
        return join((Continuation) continuation);
    }
}
