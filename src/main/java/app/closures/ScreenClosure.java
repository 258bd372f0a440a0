package app.closures;

/**
 * An app lambda with several bodies, picked by kind. Kind 14 is the
 * welcome screen's callback (a Function1 of the chosen route), built from the settings back stack
 * (transitionState), onNavigate and onWelcomeDone.
 */
public final class ScreenClosure implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.snapshots.SnapshotStateList transitionState;
    public final Object onNavigate;
    public final Object onWelcomeDone;
    public final int kind;

    public ScreenClosure(androidx.compose.runtime.snapshots.SnapshotStateList transitionState, Object onNavigate, Object onWelcomeDone, int kind) {
        this.transitionState = transitionState;
        this.onNavigate = onNavigate;
        this.onWelcomeDone = onWelcomeDone;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object route) {
        // Kind 14, the welcome page's answer: "" = done (tips from the start, back home), else the page to open.
        String next = (String) route;
        if (next == null || next.isEmpty()) {
            ((kotlin.jvm.functions.Function0) onWelcomeDone).invoke();
        } else {
            ((kotlin.jvm.functions.Function1) onNavigate).invoke(next);
        }
        return kotlin.Unit.INSTANCE;
    }
}
