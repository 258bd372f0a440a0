package app.compose;

/** Stand-in for Compose's MutableState; o0.WritableState extends it. */
public interface ObservableState extends o0.ReadableState {
    void setValue(Object value);
}
