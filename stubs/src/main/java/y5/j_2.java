package y5;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines.ChildHandle (getParent() is a y5.s0_2); of(...) wraps a real handle as one. */
public interface j_2 extends ChildHandle {
    @Override
    s0_2 getParent();

    static j_2 of(ChildHandle handle) {
        if (handle == null || handle instanceof j_2) {
            return (j_2) handle;
        }
        return new j_2() {
            @Override
            public s0_2 getParent() {
                return s0_2.of(handle.getParent());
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
