package androidx.compose.ui.geometry;

/**
 * Stand-in for androidx.core's WindowInsetsControllerCompat.Impl (its base, the abstract app.util.LauncherHelpers,
 * holds more than it): onPause hides the system bars, onTimerExpired makes them show transiently on swipe, onResume
 * shows them; setAnimating / setInteractive set light status / navigation bars. loadFont belongs to
 * a font loader that LauncherHelpers also holds, and loads nothing.
 */
public abstract class WindowLauncher extends app.util.LauncherHelpers {
    protected WindowLauncher(int kind) {
        super(kind);
    }

    @Override
    public android.graphics.Typeface loadFont(android.content.Context context, androidx.core.provider.FontResource[] fonts) {
        return null;
    }
}
