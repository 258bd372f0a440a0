package selection;

/** Stand-in for lambda bodies picked by kind: kind 1 is a keyboard action (Function1 of the action scope) that runs the captured Function0. */
public final class ClickLambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public ClickLambda(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 1) {
            throw new IllegalStateException("selection.ClickLambda kind " + kind);
        }
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
