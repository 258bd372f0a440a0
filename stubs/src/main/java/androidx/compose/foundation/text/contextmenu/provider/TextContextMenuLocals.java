package androidx.compose.foundation.text.contextmenu.provider;

/** Stand-in for a foundation text context-menu CompositionLocal read at class init ({@link #a}; default from ProviderFactory(13)). */
public final class TextContextMenuLocals {
    public static final o0.DynamicProvidableCompositionLocal a = new o0.DynamicProvidableCompositionLocal(new app.closures.ProviderFactory(13));

    private TextContextMenuLocals() {
    }
}
