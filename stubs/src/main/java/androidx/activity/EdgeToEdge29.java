/*
 * Runs the base edge-to-edge set-up, then sets the window's status and navigation bar
 * contrast-enforcement flags.
 */
package androidx.activity;

import android.view.View;
import android.view.Window;

/** Stand-in for androidx.activity's EdgeToEdgeApi29: as 28, without the system's forced contrast scrims. */
public class EdgeToEdge29 extends EdgeToEdge28 {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.nightMode == 0);
    }
}
