package o0;

/** Stand-in for Compose's ProvidedValue; see runtime.ProvidedValue. */
public final class ProvidedValue extends runtime.ProvidedValue {
    public ProvidedValue(runtime.CompositionLocal local, Object value) {
        super(local, value);
    }
}
