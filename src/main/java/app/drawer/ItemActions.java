package app.drawer;

import android.content.Context;

import app.focus.AppGraph;
import app.ui.Ui;
import app.usage.AppEntry;
import app.usage.AppSettings;
import app.usage.DayUsage;

import androidx.compose.runtime.ComposerImpl;

/**
 * The app menu's limit action, and the app menu itself as shown from an app row (redrawn by
 * ItemActionsRestart): {@link #process} sets the app's daily limit like {@link DrawerLauncher#launch};
 * {@link #showItemActions} shows the long-press menu of one app.
 */
public final class ItemActions {
    private ItemActions() {
    }

    public static void process(String packageName, kotlin.jvm.functions.Function0 onDone, Integer minutes) {
        DrawerLauncher.launch(packageName, onDone, minutes);
    }

    /**
     * The long-press menu of {@code app} (the app-actions dialog, app/focus/screens/ScreenLambda mode 1),
     * with its timer, rename and replace dialogs; {@code onDismiss} closes it.
     */
    public static void showItemActions(AppEntry app, AppSettings settings, DayUsage usage,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onOpenSetup, androidx.compose.runtime.Composer composer,
            int changed) {
        ComposerImpl c = Ui.c(composer);
        c.startRestartGroup(-1210498343);
        AppMenu.show(app, settings, usage, onDismiss, onOpenSetup, c);
        c.endRestartGroup();
    }
}
