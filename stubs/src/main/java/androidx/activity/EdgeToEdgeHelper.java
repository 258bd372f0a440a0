package androidx.activity;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Stand-in for androidx.activity's EdgeToEdge implementation (the base one, API below 28): the window draws
 * behind the system bars, whose colours come from the bar styles; light-bar appearance follows the dark flags.
 */
public class EdgeToEdgeHelper {
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
        int flags = view.getSystemUiVisibility();
        flags = statusBarIsDark ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        flags = navigationBarIsDark ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
                : flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        view.setSystemUiVisibility(flags);
    }

    /** The cutout mode (nothing to change before API 28). */
    public void adjustCutoutMode(Window window) {
    }

    static void setCutoutMode(Window window, int mode) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = mode;
        window.setAttributes(attributes);
    }
}
