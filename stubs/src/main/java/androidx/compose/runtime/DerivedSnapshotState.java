package androidx.compose.runtime;

/**
 * Stand-in for Compose's DerivedSnapshotState (derivedStateOf): without snapshots the
 * calculation simply runs on every read, so the value is always current.
 */
public final class DerivedSnapshotState implements State, ObservableState, app.state.ValueHolder, ScreenState {
    private final Object calculation;

    public DerivedSnapshotState(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return Effects.call0(calculation);
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + getValue() + ")";
    }
}
