package androidx.compose.runtime;

/** Stand-in for Compose's StaticProvidableCompositionLocal; see {@link CompositionLocal}. */
public class StaticCompositionLocal extends CompositionLocal {
    public StaticCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
