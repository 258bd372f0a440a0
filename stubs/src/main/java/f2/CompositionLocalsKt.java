package f2;

/**
 * Stand-in for Compose's CompositionLocals (ui.platform): LocalDensity {@link #h}, LocalFocusManager {@link #i},
 * LocalFontFamilyResolver {@link #k}, LocalSoftwareKeyboardController {@link #q}, LocalWindowInfo {@link #u},
 * LocalCursorBlinkEnabled {@link #x}. The view-dependent ones are provided at the root of every ComposeView.
 */
public final class CompositionLocalsKt {
    public static final o0.StaticProvidableCompositionLocal h = new o0.StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) androidx.compose.ui.unit.DensityImpl::window);
    public static final o0.StaticProvidableCompositionLocal i = new o0.StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) androidx.compose.ui.focus.FocusManager::new);
    public static final o0.StaticProvidableCompositionLocal k = new o0.StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) androidx.compose.ui.text.font.FontFamilyResolverImpl::new);
    public static final o0.StaticProvidableCompositionLocal q = new o0.StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);
    public static final o0.StaticProvidableCompositionLocal u = new o0.StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new WindowInfoImpl(true));
    public static final o0.StaticProvidableCompositionLocal x = new o0.StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE);

    static {
        androidx.compose.ui.platform.ComposeView.provideAtRoot(h, view -> new androidx.compose.ui.unit.DensityImpl(view.getResources().getDisplayMetrics().density,
                view.getResources().getConfiguration().fontScale));
        androidx.compose.ui.platform.ComposeView.provideAtRoot(q, SoftwareKeyboardController::new);
        androidx.compose.ui.platform.ComposeView.provideAtRoot(u, WindowInfoImpl::forView);
    }

    private CompositionLocalsKt() {
    }
}
