package n0;

/** Stand-in for lambda bodies picked by kind (Function0, snapshotFlow's block): kind 1 reads the captured State's value. */
public final class l0_2 implements kotlin.jvm.functions.Function0 {
    public final o0.ReadableState state;
    public final int kind;

    public l0_2(o0.ReadableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("n0.l0_2 kind " + kind);
        }
        return state.getValue();
    }
}
