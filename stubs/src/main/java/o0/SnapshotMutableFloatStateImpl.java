package o0;

/**
 * Stand-in for Compose's MutableFloatState (SnapshotMutableFloatStateImpl): g() reads,
 * h(float) writes; a changed value is reported to {@link StateWrites}.
 */
public class SnapshotMutableFloatStateImpl implements androidx.compose.runtime.MutableFloatState {
    private volatile float value;

    public SnapshotMutableFloatStateImpl(float value) {
        this.value = value;
    }

    public final float g() {
        return value;
    }

    public final void h(float value) {
        if (Float.compare(this.value, value) != 0) {
            this.value = value;
            StateWrites.written(this);
        }
    }

    @Override
    public final float getFloatValue() {
        return g();
    }

    @Override
    public final void setFloatValue(float value) {
        h(value);
    }

    @Override
    public final Object getValue() {
        return g();
    }

    @Override
    public final void setValue(Object value) {
        h(((Number) value).floatValue());
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
