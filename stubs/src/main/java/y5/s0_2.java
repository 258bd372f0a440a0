package y5;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines.Job: a(cause) is cancel, k(c) join. */
public interface s0_2 extends Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }

    /** The job itself when it is a y5.s0_2, otherwise a wrapper handing everything on to it. */
    static s0_2 of(Job job) {
        if (job == null || job instanceof s0_2) {
            return (s0_2) job;
        }
        return new JobAdapter(job);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object k(Object continuation) {
        return join((Continuation) continuation);
    }
}
