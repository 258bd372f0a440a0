package androidx.compose.foundation.text;

/** Stand-in for lambda bodies picked by kind (Function0, snapshotFlow's block): kind 1 reads the captured State's value. */
public final class StateReadLambda implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.ReadableState state;
    public final int kind;

    public StateReadLambda(androidx.compose.runtime.ReadableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("androidx.compose.foundation.text.StateReadLambda kind " + kind);
        }
        return state.getValue();
    }
}
