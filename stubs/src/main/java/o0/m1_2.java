package o0;

/** Stand-in for Compose's ProvidedValue; see runtime.ProvidedValue. */
public final class m1_2 extends runtime.ProvidedValue {
    public m1_2(runtime.CompositionLocal local, Object value) {
        super(local, value);
    }
}
