package app.state;

/** Stand-in for Compose's MutableState; see o0.WritableState. */
public interface MutableValue extends ValueHolder, o0.WritableState {
}
