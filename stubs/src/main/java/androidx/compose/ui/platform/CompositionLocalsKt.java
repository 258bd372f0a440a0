package androidx.compose.ui.platform;

/**
 * Stand-in for Compose's CompositionLocals (ui.platform): LocalDensity, LocalFocusManager, LocalFontFamilyResolver,
 * LocalSoftwareKeyboardController, LocalWindowInfo and LocalCursorBlinkEnabled. The view-dependent ones are provided at the root of every ComposeView.
 */
public final class CompositionLocalsKt {
    /**
     * With no provider, this stub gives a window density, a new focus manager, a new font resolver
     * and a focused window info, unlike Compose, where those four locals throw when nothing
     * provides them.
     */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalDensity = new androidx.compose.runtime.StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) androidx.compose.ui.unit.DensityImpl::window);
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalFocusManager = new androidx.compose.runtime.StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) androidx.compose.ui.focus.FocusManager::new);
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalFontFamilyResolver = new androidx.compose.runtime.StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) androidx.compose.ui.text.font.FontFamilyResolverImpl::new);
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalSoftwareKeyboardController = new androidx.compose.runtime.StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalWindowInfo = new androidx.compose.runtime.StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new WindowInfoImpl(true));
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalCursorBlinkEnabled = new androidx.compose.runtime.StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE);

    static {
        ComposeView.provideAtRoot(LocalDensity, view -> new androidx.compose.ui.unit.DensityImpl(view.getResources().getDisplayMetrics().density,
                view.getResources().getConfiguration().fontScale));
        ComposeView.provideAtRoot(LocalSoftwareKeyboardController, SoftwareKeyboardController::new);
        ComposeView.provideAtRoot(LocalWindowInfo, WindowInfoImpl::forView);
    }

    private CompositionLocalsKt() {
    }
}
