package app.state;

/** Stand-in for Compose's MutableIntState; o0.SnapshotMutableIntStateImpl is the state. */
public interface IntValue extends MutableValue {
    int getInt();

    void setInt(int value);
}
