package app.lazy;

/** Stand-in for a lazy-layout holder: {@code value} is the value it holds (cleared on dispose). */
public class DisposableValueHolder {
    public Object value;
}
