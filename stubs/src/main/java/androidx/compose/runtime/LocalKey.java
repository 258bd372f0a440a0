package androidx.compose.runtime;

/** Stand-in for a Compose ProvidableCompositionLocal; see {@link CompositionLocal}. */
public class LocalKey extends CompositionLocal {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
