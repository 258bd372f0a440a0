package androidx.core.view;

/**
 * Stand-in for WindowInsetsControllerCompat's Impl20 (kind 0: the decor view's system UI flags) and Impl30
 * (kind 1: the window's insets controller).
 */
public class WindowInsetsControllerImpl30 extends androidx.compose.ui.geometry.WindowLauncher {
    public final android.view.Window window;
    public final Object softwareKeyboardController;
    public final int kind;

    public WindowInsetsControllerImpl30(android.view.Window window, Object softwareKeyboardController, int kind) {
        super(kind);
        this.window = window;
        this.softwareKeyboardController = softwareKeyboardController;
        this.kind = kind;
    }

    private android.view.WindowInsetsController controller() {
        return kind == 0 ? null : window.getInsetsController();
    }

    private void setFlag(int flag, boolean on) {
        android.view.View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    @Override
    public void onPause() {
        android.view.WindowInsetsController controller = controller();
        if (controller != null) {
            controller.hide(android.view.WindowInsets.Type.systemBars());
        } else {
            setFlag(android.view.View.SYSTEM_UI_FLAG_FULLSCREEN | android.view.View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, true);
        }
    }

    @Override
    public void onResume() {
        android.view.WindowInsetsController controller = controller();
        if (controller != null) {
            controller.show(android.view.WindowInsets.Type.systemBars());
        } else {
            setFlag(android.view.View.SYSTEM_UI_FLAG_FULLSCREEN | android.view.View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, false);
        }
    }

    /**
     * Kind 0 sets the sticky flag without clearing SYSTEM_UI_FLAG_IMMERSIVE, which core's Impl20
     * clears.
     */
    @Override
    public void onTimerExpired() {
        android.view.WindowInsetsController controller = controller();
        if (controller != null) {
            controller.setSystemBarsBehavior(android.view.WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        } else {
            setFlag(android.view.View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY, true);
        }
    }

    /**
     * Kind 0 toggles only the decor flag, while core also clears translucent-status and sets
     * draws-system-bar-backgrounds. Kind 1 skips the decor flag that core's Impl30 also sets.
     */
    @Override
    public void setAnimating(boolean light) {
        android.view.WindowInsetsController controller = controller();
        int flag = android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        if (controller != null) {
            controller.setSystemBarsAppearance(light ? flag : 0, flag);
        } else {
            setFlag(android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
        }
    }

    @Override
    public void setInteractive(boolean light) {
        android.view.WindowInsetsController controller = controller();
        int flag = android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        if (controller != null) {
            controller.setSystemBarsAppearance(light ? flag : 0, flag);
        } else {
            setFlag(android.view.View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
        }
    }
}
