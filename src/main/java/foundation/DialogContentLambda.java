package foundation;

/**
 * The app's dialog-content lambda under a second name (options list kind 3, continue-options
 * kind 2): app.compose.runtime.ScreenLambda does the work (it is final, so this one hands on to it).
 */
public final class DialogContentLambda implements kotlin.jvm.functions.Function3 {
    public final app.compose.runtime.ScreenLambda target;

    public DialogContentLambda(Object captured1, Object captured2, Object captured3, Object captured4, int kind) {
        this.target = new app.compose.runtime.ScreenLambda(captured1, captured2, captured3, captured4, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return target.invoke(scope, composer, changed);
    }
}
