package y5;

/**
 * Stand-in for kotlinx.coroutines.JobSupport: extends the real one. S(value) is makeCompleting;
 * d.get(job) reads the job's state (p0_2 while incomplete, n_2 when failed, else its value); e.get(job) reads its
 * parent handle.
 */
public class z0_2 extends kotlinx.coroutines.JobSupport {
    public static final StateReader d = new StateReader();
    public static final ParentHandleReader e = new ParentHandleReader();

    public z0_2(boolean active) {
        super(active);
    }

    public final boolean S(Object proposedUpdate) {
        return makeCompleting$kotlinx_coroutines_core(proposedUpdate);
    }

    /** Stand-in for the job state field updater (JobSupport._state): get(job) hands back the state as p0_2 / n_2 / the value. */
    public static final class StateReader {
        public Object get(Object job) {
            kotlinx.coroutines.JobSupport support = (kotlinx.coroutines.JobSupport) job;
            if (!support.isCompleted()) {
                return p0_2.INCOMPLETE;
            }
            Throwable failure = support.getCompletionExceptionOrNull();
            if (failure != null) {
                return new n_2(failure);
            }
            return support.getCompletedInternal$kotlinx_coroutines_core();
        }
    }

    /** Stand-in for the parent handle field updater (JobSupport._parentHandle). */
    public static final class ParentHandleReader {
        public Object get(Object job) {
            kotlinx.coroutines.ChildHandle handle = ((kotlinx.coroutines.JobSupport) job).getParentHandle$kotlinx_coroutines_core();
            return handle == null ? null : j_2.of(handle);
        }
    }
}
