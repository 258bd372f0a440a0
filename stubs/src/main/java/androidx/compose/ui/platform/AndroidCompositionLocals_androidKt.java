package androidx.compose.ui.platform;

/**
 * Stand-in for Compose's AndroidCompositionLocals: LocalContext {@link #b} and LocalView {@link #f}. The root of
 * every ComposeView provides them (its context and itself).
 */
public final class AndroidCompositionLocals_androidKt {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal b = new androidx.compose.runtime.StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal f = new androidx.compose.runtime.StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    static {
        androidx.compose.ui.platform.ComposeView.provideAtRoot(b, view -> view.getContext());
        androidx.compose.ui.platform.ComposeView.provideAtRoot(f, view -> view);
    }

    private AndroidCompositionLocals_androidKt() {
    }
}
