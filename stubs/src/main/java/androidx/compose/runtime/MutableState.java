package androidx.compose.runtime;

/** Stand-in for Compose's MutableState (generic for Kotlin callers); androidx.compose.runtime.WritableState extends MutableState&lt;Object&gt;. */
public interface MutableState<T> extends State {
    @Override
    T getValue();

    void setValue(T value);
}
