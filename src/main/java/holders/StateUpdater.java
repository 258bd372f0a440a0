package holders;

/** An app lambda: kind 12 stores its argument in the state. */
public final class StateUpdater implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.WritableState state;
    public final int kind;

    public StateUpdater(androidx.compose.runtime.WritableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
