package androidx.compose.runtime;

/** Stand-in for Compose's MutableState (generic for Kotlin callers); o0.WritableState extends MutableState&lt;Object&gt;. */
public interface MutableState<T> extends o0.ReadableState {
    @Override
    T getValue();

    void setValue(T value);
}
