package androidx.compose.runtime;

/**
 * Stand-in for Compose's MutableFloatState (SnapshotMutableFloatStateImpl): getFloatValue() reads,
 * setFloatValue(float) writes; a changed value is reported to {@link StateWrites}.
 */
public class SnapshotMutableFloatStateImpl implements MutableFloatState {
    private volatile float value;

    public SnapshotMutableFloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public final float getFloatValue() {
        return value;
    }

    @Override
    public final void setFloatValue(float value) {
        // Unlike Compose, this write skips snapshots: every thread sees it at once, and
        // StateWrites listeners run on the writing thread.
        if (Float.compare(this.value, value) != 0) {
            this.value = value;
            StateWrites.written(this);
        }
    }

    @Override
    public final Object getValue() {
        return getFloatValue();
    }

    @Override
    public final void setValue(Object value) {
        setFloatValue(((Number) value).floatValue());
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
