package app.focus.flow;

/**
 * A Function0 picked by kind. Kind 6: the snapshot observer's scheduled step (SwitchLambda hands it
 * to the observer's executor after changes were queued): send the queued change notifications.
 */
public final class ScopeTask implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object captured;

    public ScopeTask(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            ((androidx.compose.runtime.snapshots.SnapshotStateObserver) captured).sendNotifications();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ScopeTask kind " + kind);
    }
}
