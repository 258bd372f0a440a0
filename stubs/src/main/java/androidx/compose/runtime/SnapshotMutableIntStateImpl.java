package androidx.compose.runtime;

/**
 * Stand-in for Compose's MutableIntState (SnapshotMutableIntStateImpl): getIntValue() reads, setIntValue(int)
 * writes; a changed value is reported to {@link StateWrites}. The other int-state names join it.
 */
public class SnapshotMutableIntStateImpl implements MutableIntState, app.state.IntValue {
    private volatile int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public final int getIntValue() {
        return value;
    }

    @Override
    public final void setIntValue(int value) {
        // Unlike Compose, this write skips snapshots: every thread sees it at once, and
        // StateWrites listeners run on the writing thread.
        if (this.value != value) {
            this.value = value;
            StateWrites.written(this);
        }
    }

    @Override
    public final int getInt() {
        return getIntValue();
    }

    @Override
    public final void setInt(int value) {
        setIntValue(value);
    }

    public final int intValue() {
        return getIntValue();
    }

    @Override
    public final Object getValue() {
        return getIntValue();
    }

    @Override
    public final void setValue(Object value) {
        setIntValue(((Number) value).intValue());
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
