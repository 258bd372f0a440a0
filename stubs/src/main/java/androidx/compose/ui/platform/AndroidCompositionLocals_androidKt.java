package androidx.compose.ui.platform;

/**
 * Stand-in for Compose's AndroidCompositionLocals: {@link #LocalContext} and {@link #LocalView}. The root of
 * every ComposeView provides them (its context and itself).
 */
public final class AndroidCompositionLocals_androidKt {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalContext = new androidx.compose.runtime.StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalView = new androidx.compose.runtime.StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    static {
        ComposeView.provideAtRoot(LocalContext, view -> view.getContext());
        ComposeView.provideAtRoot(LocalView, view -> view);
    }

    private AndroidCompositionLocals_androidKt() {
    }
}
