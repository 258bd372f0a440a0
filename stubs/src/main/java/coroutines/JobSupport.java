package coroutines;

/**
 * Stand-in for kotlinx.coroutines.JobSupport: extends the real one, with makeCompleting(value)
 * open to Java callers; STATE.get(job) reads the job's state (Incomplete while incomplete, CompletedExceptionally when
 * failed, else its value); PARENT_HANDLE.get(job) reads its parent handle.
 */
public class JobSupport extends kotlinx.coroutines.JobSupport {
    public static final StateReader STATE = new StateReader();
    public static final ParentHandleReader PARENT_HANDLE = new ParentHandleReader();

    public JobSupport(boolean active) {
        super(active);
    }

    public final boolean makeCompleting(Object proposedUpdate) {
        return makeCompleting$kotlinx_coroutines_core(proposedUpdate);
    }

    /** Stand-in for the job state field updater (JobSupport._state): get(job) hands back the state as Incomplete / CompletedExceptionally / the value. */
    public static final class StateReader {
        public Object get(Object job) {
            kotlinx.coroutines.JobSupport support = (kotlinx.coroutines.JobSupport) job;
            if (!support.isCompleted()) {
                return Incomplete.INCOMPLETE;
            }
            Throwable failure = support.getCompletionExceptionOrNull();
            if (failure != null) {
                return new CompletedExceptionally(failure);
            }
            return support.getCompletedInternal$kotlinx_coroutines_core();
        }
    }

    /** Stand-in for the parent handle field updater (JobSupport._parentHandle). */
    public static final class ParentHandleReader {
        public Object get(Object job) {
            kotlinx.coroutines.ChildHandle handle = ((kotlinx.coroutines.JobSupport) job).getParentHandle$kotlinx_coroutines_core();
            return handle == null ? null : ChildHandleBridge.of(handle);
        }
    }
}
