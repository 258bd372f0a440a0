package coroutines;

import kotlinx.coroutines.DisposableHandle;

/** Stand-in for kotlinx.coroutines.DisposeOnCancel (kind 1): on cancellation the handle is disposed. */
public final class DisposeOnCancel implements kotlin.jvm.functions.Function1 {
    /**
     * Stored only; nothing here reads kind.
     */
    public final int kind;
    public final DisposableHandle handle;

    public DisposeOnCancel(int kind, DisposableHandle handle) {
        this.kind = kind;
        this.handle = handle;
    }

    @Override
    public Object invoke(Object cause) {
        handle.dispose();
        return kotlin.Unit.INSTANCE;
    }
}
