package selection;

/** Stand-in for effect lambda bodies picked by kind (LaunchedEffect block, Function2 of scope and continuation): kind 5 requests focus for the captured FocusRequester. */
public final class StateEffect implements kotlin.jvm.functions.Function2 {
    public final Object target;
    public final int kind;

    public StateEffect(Object target, Object continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 5) {
            throw new IllegalStateException("selection.StateEffect kind " + kind);
        }
        ((androidx.compose.ui.focus.FocusRequester) target).requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
