package androidx.compose.runtime;

/** Stand-in for Compose's StaticProvidableCompositionLocal; see androidx.compose.runtime.CompositionLocal. */
public class StaticProvidableCompositionLocal extends StaticCompositionLocal {
    public StaticProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
