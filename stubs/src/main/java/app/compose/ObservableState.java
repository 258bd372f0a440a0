package app.compose;

/** Stand-in for Compose's MutableState; androidx.compose.runtime.WritableState extends it. */
public interface ObservableState extends androidx.compose.runtime.ReadableState {
    void setValue(Object value);
}
