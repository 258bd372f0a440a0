package coroutines;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines.ChildHandle (getParent() is a coroutines.JobBridge); of(...) wraps a real handle as one. */
public interface ChildHandleBridge extends ChildHandle {
    @Override
    JobBridge getParent();

    static ChildHandleBridge of(ChildHandle handle) {
        if (handle == null || handle instanceof ChildHandleBridge) {
            return (ChildHandleBridge) handle;
        }
        return new ChildHandleBridge() {
            @Override
            public JobBridge getParent() {
                // Each call wraps a parent that is not a JobBridge in a new JobAdapter, unlike the
                // real handle, which gives the Job itself.
                return JobBridge.of(handle.getParent());
            }

            @Override
            public boolean childCancelled(Throwable cause) {
                return handle.childCancelled(cause);
            }

            @Override
            public void dispose() {
                handle.dispose();
            }
        };
    }
}
