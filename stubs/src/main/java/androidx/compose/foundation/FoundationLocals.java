package androidx.compose.foundation;

/** Stand-in for a foundation CompositionLocal read at class init ({@link #a}; default androidx.compose.foundation.FoundationLocalDefault.INSTANCE through ProviderFactory(26)). */
public final class FoundationLocals {
    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal a = new androidx.compose.runtime.DynamicProvidableCompositionLocal(new app.closures.ProviderFactory(26));

    private FoundationLocals() {
    }
}
