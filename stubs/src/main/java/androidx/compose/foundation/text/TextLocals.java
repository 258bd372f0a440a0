package androidx.compose.foundation.text;

/** Stand-in for a foundation text CompositionLocal read at class init ({@link #a}; default from ProviderFactory(15), null). */
public final class TextLocals {
    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal a = new androidx.compose.runtime.DynamicProvidableCompositionLocal(new app.closures.ProviderFactory(15));

    private TextLocals() {
    }
}
