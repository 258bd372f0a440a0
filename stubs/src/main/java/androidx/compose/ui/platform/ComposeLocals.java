package androidx.compose.ui.platform;

/** Stand-in for Compose's LocalTextToolbar; every ComposeView root provides a plain toolbar. */
public final class ComposeLocals {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LOCAL_TEXT_TOOLBAR = new androidx.compose.runtime.StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalTextToolbar not present");
    });

    static {
        ComposeView.provideAtRoot(LOCAL_TEXT_TOOLBAR, ViewTextToolbar::new);
    }

    private ComposeLocals() {
    }

    /** Stand-in support: the plain text toolbar of a view (shows nothing). */
    public static final class ViewTextToolbar implements TextToolbar {
        public final android.view.View view;

        public ViewTextToolbar(android.view.View view) {
            this.view = view;
        }
    }
}
