package androidx.compose.foundation;

/** Stand-in for a foundation CompositionLocal read at class init ({@link #a}; default androidx.compose.foundation.FoundationLocalDefault.INSTANCE through ProviderFactory(26)). */
public final class FoundationLocals {
    public static final o0.DynamicProvidableCompositionLocal a = new o0.DynamicProvidableCompositionLocal(new app.closures.ProviderFactory(26));

    private FoundationLocals() {
    }
}
