package runtime;

/** Stand-in for Compose's StaticProvidableCompositionLocal (readable name); see {@link CompositionLocal}. */
public class StaticCompositionLocal extends CompositionLocal {
    public StaticCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
