package androidx.compose.runtime;

/**
 * Stand-in for Compose's MutableState: a value that can be read and written. The
 * names that code passes a WritableState to (app.compose.ObservableState,
 * androidx.compose.runtime.MutableState) are its supertypes; the other MutableState names extend it.
 */
public interface WritableState extends MutableState, app.compose.ObservableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
