package androidx.compose.foundation.text;

/** Stand-in for foundation's LocalSelectionRegistrar, read at class init ({@link #LocalSelectionRegistrar}; default from ProviderFactory(15), null). */
public final class TextLocals {
    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal LocalSelectionRegistrar = new androidx.compose.runtime.DynamicProvidableCompositionLocal(new app.closures.ProviderFactory(15));

    private TextLocals() {
    }
}
