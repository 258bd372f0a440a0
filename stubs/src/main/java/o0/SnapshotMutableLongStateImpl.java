package o0;

/**
 * Stand-in for Compose's MutableLongState (SnapshotMutableLongStateImpl): g() reads,
 * h(long) writes; a changed value is reported to {@link StateWrites}.
 */
public class SnapshotMutableLongStateImpl implements WritableState {
    private volatile long value;

    public SnapshotMutableLongStateImpl(long value) {
        this.value = value;
    }

    public final long g() {
        return value;
    }

    public final void h(long value) {
        if (this.value != value) {
            this.value = value;
            StateWrites.written(this);
        }
    }

    @Override
    public final Object getValue() {
        return g();
    }

    @Override
    public final void setValue(Object value) {
        h(((Number) value).longValue());
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + value + ")";
    }
}
