package app.lazy;

/** Stand-in for a lazy-layout holder: {@code d} is the value it holds (cleared on dispose). */
public class DisposableValueHolder {
    public Object d;
}
