package f2;

/**
 * Stand-in for Compose's CompositionLocals (ui.platform): LocalDensity, LocalFocusManager, LocalFontFamilyResolver,
 * LocalSoftwareKeyboardController, LocalWindowInfo and LocalCursorBlinkEnabled. The view-dependent ones are provided at the root of every ComposeView.
 */
public final class CompositionLocalsKt {
    public static final o0.StaticProvidableCompositionLocal LocalDensity = new o0.StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) androidx.compose.ui.unit.DensityImpl::window);
    public static final o0.StaticProvidableCompositionLocal LocalFocusManager = new o0.StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) androidx.compose.ui.focus.FocusManager::new);
    public static final o0.StaticProvidableCompositionLocal LocalFontFamilyResolver = new o0.StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) androidx.compose.ui.text.font.FontFamilyResolverImpl::new);
    public static final o0.StaticProvidableCompositionLocal LocalSoftwareKeyboardController = new o0.StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);
    public static final o0.StaticProvidableCompositionLocal LocalWindowInfo = new o0.StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new WindowInfoImpl(true));
    public static final o0.StaticProvidableCompositionLocal LocalCursorBlinkEnabled = new o0.StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE);

    static {
        androidx.compose.ui.platform.ComposeView.provideAtRoot(LocalDensity, view -> new androidx.compose.ui.unit.DensityImpl(view.getResources().getDisplayMetrics().density,
                view.getResources().getConfiguration().fontScale));
        androidx.compose.ui.platform.ComposeView.provideAtRoot(LocalSoftwareKeyboardController, SoftwareKeyboardController::new);
        androidx.compose.ui.platform.ComposeView.provideAtRoot(LocalWindowInfo, WindowInfoImpl::forView);
    }

    private CompositionLocalsKt() {
    }
}
