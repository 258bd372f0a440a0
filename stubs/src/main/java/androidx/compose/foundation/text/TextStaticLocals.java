package androidx.compose.foundation.text;

/** Stand-in for a foundation text CompositionLocal read at class init: {@link #a}, whose default factory is ProviderFactory(7) (null). */
public final class TextStaticLocals {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal a = new androidx.compose.runtime.StaticProvidableCompositionLocal(new app.closures.ProviderFactory(7));

    private TextStaticLocals() {
    }
}
