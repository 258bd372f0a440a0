package androidx.compose.runtime;

/** Stand-in for Compose's DynamicProvidableCompositionLocal; see androidx.compose.runtime.CompositionLocal. */
public class DynamicProvidableCompositionLocal extends CompositionLocal {
    public DynamicProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
