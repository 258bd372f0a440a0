package o0;

/** Stand-in for Compose's DynamicProvidableCompositionLocal; see runtime.CompositionLocal. */
public class DynamicProvidableCompositionLocal extends runtime.CompositionLocal {
    public DynamicProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
