package androidx.compose.runtime;

/** Stand-in for Compose's MutableIntState; o0.b1_2 is the state. */
public interface MutableIntState extends o0.v0_2 {
    int getIntValue();

    void setIntValue(int value);
}
