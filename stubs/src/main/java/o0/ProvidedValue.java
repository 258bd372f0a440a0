package o0;

/** Stand-in for Compose's ProvidedValue; see androidx.compose.runtime.ProvidedValue. */
public final class ProvidedValue extends androidx.compose.runtime.ProvidedValue {
    public ProvidedValue(androidx.compose.runtime.CompositionLocal local, Object value) {
        super(local, value);
    }
}
