package j0;

/** Stand-in for a foundation text context-menu CompositionLocal read at class init ({@link #a}; default from ProviderFactory(13)). */
public final class g_2 {
    public static final o0.DynamicProvidableCompositionLocal a = new o0.DynamicProvidableCompositionLocal(new app.closures.ProviderFactory(13));

    private g_2() {
    }
}
