package androidx.compose.runtime;

/** Stand-in for Compose's MutableFloatState; o0.a1_2 is the state. */
public interface MutableFloatState extends o0.v0_2 {
    float getFloatValue();

    void setFloatValue(float value);
}
