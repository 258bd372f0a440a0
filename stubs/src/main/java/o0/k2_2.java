package o0;

/** Stand-in for Compose's StaticProvidableCompositionLocal; see runtime.CompositionLocal. */
public class k2_2 extends runtime.StaticCompositionLocal {
    public k2_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
