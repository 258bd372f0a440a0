/*
 * Draws one drawer row by passing every argument, including the composer cast to ComposerImpl and
 * the changed flags, straight to AppSearchKt.AppSearchItem, without opening a group of its own.
 */
package app.drawer;

import app.usage.AppEntry;
import app.usage.AppSettings;
import app.usage.DayUsage;

/** A row of the drawer list (see AppSearchKt.AppSearchItem). */
public final class DrawerItemRow {
    private DrawerItemRow() {
    }

    public static void show(AppEntry app, AppSettings settings, DayUsage usage, boolean extraEndPadding,
            kotlin.jvm.functions.Function1 onLaunch, kotlin.jvm.functions.Function1 onAppMenu, Object composer,
            int changed) {
        AppSearchKt.AppSearchItem(app, settings, usage, extraEndPadding, onLaunch, onAppMenu,
                (androidx.compose.runtime.ComposerImpl) composer, changed);
    }
}
