package androidx.compose.runtime;

/** Stand-in for Compose's MutableIntState; androidx.compose.runtime.SnapshotMutableIntStateImpl is the state. */
public interface MutableIntState extends WritableState {
    int getIntValue();

    void setIntValue(int value);
}
