package androidx.compose.runtime;

/** Stand-in for a Compose runtime action (library internal): a() runs it. */
public final class RuntimeAction {
    private final Runnable action;

    public RuntimeAction(Runnable action) {
        this.action = action;
    }

    public final void a() {
        action.run();
    }
}
