package androidx.compose.runtime;

/** Stand-in for Compose's MutableFloatState; androidx.compose.runtime.SnapshotMutableFloatStateImpl is the state. */
public interface MutableFloatState extends WritableState {
    float getFloatValue();

    void setFloatValue(float value);
}
