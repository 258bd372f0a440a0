package o0;

/**
 * Stand-in for Compose's MutableIntState (SnapshotMutableIntStateImpl): g() reads, h(int)
 * writes; a changed value is reported to {@link StateWrites}. The other int-state names join it.
 */
public class SnapshotMutableIntStateImpl implements androidx.compose.runtime.MutableIntState, app.state.IntValue {
    private volatile int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    public final int g() {
        return value;
    }

    public final void h(int value) {
        if (this.value != value) {
            this.value = value;
            StateWrites.written(this);
        }
    }

    @Override
    public final int getIntValue() {
        return g();
    }

    @Override
    public final void setIntValue(int value) {
        h(value);
    }

    @Override
    public final int getInt() {
        return g();
    }

    @Override
    public final void setInt(int value) {
        h(value);
    }

    public final int intValue() {
        return g();
    }

    @Override
    public final Object getValue() {
        return g();
    }

    @Override
    public final void setValue(Object value) {
        h(((Number) value).intValue());
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
