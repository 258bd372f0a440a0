package o0;

/** Stand-in for Compose's StaticProvidableCompositionLocal; see runtime.CompositionLocal. */
public class StaticProvidableCompositionLocal extends runtime.StaticCompositionLocal {
    public StaticProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
