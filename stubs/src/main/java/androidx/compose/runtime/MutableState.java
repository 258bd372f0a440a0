package androidx.compose.runtime;

/** Stand-in for Compose's MutableState (generic for Kotlin callers); o0.v0_2 extends MutableState&lt;Object&gt;. */
public interface MutableState<T> extends o0.j2_2 {
    @Override
    T getValue();

    void setValue(T value);
}
