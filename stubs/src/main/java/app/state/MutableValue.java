package app.state;

/** Stand-in for Compose's MutableState; see o0.v0_2. */
public interface MutableValue extends ValueHolder, o0.v0_2 {
}
