package androidx.compose.runtime;

/**
 * Stand-in for Compose's CompositionLocal; this class does the work for every local name
 * (StaticCompositionLocal, androidx.compose.runtime.StaticProvidableCompositionLocal, androidx.compose.runtime.DynamicProvidableCompositionLocal, LocalKey join it by extending it). A value is provided with
 * {@link #provides} and read with the composer's consume; when nothing provides it, the
 * default comes from the factory given here (computed once, as Compose does), unless the ComposeView at the
 * root provides it (see androidx.compose.ui.platform.ComposeView#provideAtRoot).
 */
public class CompositionLocal {
    public final Object defaultFactory;
    private boolean defaultComputed;
    private Object defaultValue;

    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** ProvidableCompositionLocal.provides. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** The default value, from the factory, computed on first use. */
    public synchronized Object defaultValue() {
        if (!defaultComputed) {
            defaultValue = Effects.call0(defaultFactory);
            defaultComputed = true;
        }
        return defaultValue;
    }
}
