package app.state;

/** Stand-in for Compose's MutableIntState; o0.b1_2 is the state. */
public interface IntValue extends MutableValue {
    int getInt();

    void setInt(int value);
}
