package runtime;

/** Stand-in for a Compose ProvidableCompositionLocal under another readable name; see {@link CompositionLocal}. */
public class LocalKey extends CompositionLocal {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
