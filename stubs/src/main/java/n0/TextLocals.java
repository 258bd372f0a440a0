package n0;

/** Stand-in for a foundation text CompositionLocal read at class init ({@link #a}; default from ProviderFactory(15), null). */
public final class TextLocals {
    public static final o0.DynamicProvidableCompositionLocal a = new o0.DynamicProvidableCompositionLocal(new app.closures.ProviderFactory(15));

    private TextLocals() {
    }
}
