package androidx.compose.runtime;

/** Stand-in for Compose's MutableFloatState; o0.SnapshotMutableFloatStateImpl is the state. */
public interface MutableFloatState extends o0.WritableState {
    float getFloatValue();

    void setFloatValue(float value);
}
