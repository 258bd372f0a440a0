package androidx.compose.runtime;

/**
 * Stand-in for Compose's MutableLongState (SnapshotMutableLongStateImpl): getLongValue() reads,
 * setLongValue(long) writes; a changed value is reported to {@link StateWrites}.
 */
public class SnapshotMutableLongStateImpl implements WritableState {
    private volatile long value;

    public SnapshotMutableLongStateImpl(long value) {
        this.value = value;
    }

    public final long getLongValue() {
        return value;
    }

    public final void setLongValue(long value) {
        // Unlike Compose, writes skip snapshots: every thread sees them at once, and listeners run
        // on the writing thread.
        if (this.value != value) {
            this.value = value;
            StateWrites.written(this);
        }
    }

    @Override
    public final Object getValue() {
        return getLongValue();
    }

    @Override
    public final void setValue(Object value) {
        setLongValue(((Number) value).longValue());
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + value + ")";
    }
}
