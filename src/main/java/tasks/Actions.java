package tasks;

/** Sets an app's daily limit (see app.drawer.DrawerLauncher); null follows the category default. */
public final class Actions {
    private Actions() {
    }

    public static void run(String packageName, kotlin.jvm.functions.Function0 onDone, Integer minutes) {
        app.drawer.DrawerLauncher.launch(packageName, onDone, minutes);
    }
}
