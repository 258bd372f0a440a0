package androidx.compose.runtime;

/** Stand-in for Compose's MutableIntState; o0.SnapshotMutableIntStateImpl is the state. */
public interface MutableIntState extends o0.WritableState {
    int getIntValue();

    void setIntValue(int value);
}
