package tasks;

/** Sets an app's daily limit (see app.drawer.DrawerLauncher); null follows the category default. */
public final class LimitAction {
    private LimitAction() {
    }

    public static void apply(String packageName, kotlin.jvm.functions.Function0 onDone, Integer minutes) {
        app.drawer.DrawerLauncher.launch(packageName, onDone, minutes);
    }
}
