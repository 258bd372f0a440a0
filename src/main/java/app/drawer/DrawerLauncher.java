package app.drawer;

import app.block.MultiLambda;
import app.focus.AppGraph;

/**
 * Sets an app's daily limit (AppSettings.appLimits) and then runs {@code onDone}: null removes the app's
 * own limit so it follows its category's default, 0 sets "no limit" over a default, n sets n minutes.
 * ItemActions.process, tasks.LimitAction.apply and drawer.DrawerUtils.applyLimit are the same action.
 */
public final class DrawerLauncher {
    private DrawerLauncher() {
    }

    public static void launch(String packageName, kotlin.jvm.functions.Function0 onDone, Integer minutes) {
        AppGraph.getSettingsStore().update(new MultiLambda(23, minutes, packageName));
        if (onDone != null) {
            onDone.invoke();
        }
    }
}
