package app.state;

/** Stand-in for Compose's MutableState; see androidx.compose.runtime.WritableState. */
public interface MutableValue extends ValueHolder, androidx.compose.runtime.WritableState {
}
