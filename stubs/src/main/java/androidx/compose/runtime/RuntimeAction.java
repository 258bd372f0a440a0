package androidx.compose.runtime;

/** Stand-in for a Compose runtime action (library internal): run() runs it. */
public final class RuntimeAction {
    private final Runnable action;

    public RuntimeAction(Runnable action) {
        this.action = action;
    }

    public final void run() {
        action.run();
    }
}
