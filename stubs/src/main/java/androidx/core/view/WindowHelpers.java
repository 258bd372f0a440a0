package androidx.core.view;

/** Stand-in for WindowInsetsControllerCompat's light-status-bar setting on API 30+ / 35+ (the window's insets controller). */
public final class WindowHelpers {
    private WindowHelpers() {
    }

    public static void applyApi35(android.view.Window window, boolean lightMode) {
        applyApi30(window, lightMode);
    }

    /**
     * Only the controller's appearance is set, whereas core's Impl30 also sets the decor view's
     * light-status-bar flag.
     */
    public static void applyApi30(android.view.Window window, boolean lightMode) {
        android.view.WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            int light = android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            controller.setSystemBarsAppearance(lightMode ? light : 0, light);
        }
    }
}
