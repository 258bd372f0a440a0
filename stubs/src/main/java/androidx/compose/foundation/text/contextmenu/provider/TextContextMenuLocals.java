package androidx.compose.foundation.text.contextmenu.provider;

/** Stand-in for a foundation text context-menu CompositionLocal read at class init ({@link #a}; default from ProviderFactory(13)). */
public final class TextContextMenuLocals {
    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal a = new androidx.compose.runtime.DynamicProvidableCompositionLocal(new app.closures.ProviderFactory(13));

    private TextContextMenuLocals() {
    }
}
