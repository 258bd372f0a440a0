package app.screens;

/** "Add an app" on the fast-apps page (kind 8): opens the app picker (sets its state). */
public final class AddAppAction implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.WritableState state;
    public final int kind;

    public AddAppAction(androidx.compose.runtime.WritableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
