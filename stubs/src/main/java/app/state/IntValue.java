package app.state;

/** Stand-in for Compose's MutableIntState; androidx.compose.runtime.SnapshotMutableIntStateImpl is the state. */
public interface IntValue extends MutableValue {
    int getInt();

    void setInt(int value);
}
