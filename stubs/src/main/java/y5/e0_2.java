package y5;

import kotlinx.coroutines.DisposableHandle;

/** Stand-in for kotlinx.coroutines.DisposableHandle under its short name: a() is dispose(). */
public interface e0_2 extends DisposableHandle {
    default void a() {
        dispose();
    }

    static e0_2 of(DisposableHandle handle) {
        if (handle == null || handle instanceof e0_2) {
            return (e0_2) handle;
        }
        return handle::dispose;
    }
}
