package o0;

/** Stand-in for Compose's DynamicProvidableCompositionLocal; see runtime.CompositionLocal. */
public class s_2 extends runtime.CompositionLocal {
    public s_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
