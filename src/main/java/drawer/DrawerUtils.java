package drawer;

/** Sets an app's daily limit in minutes (see app.drawer.DrawerLauncher). */
public final class DrawerUtils {
    private DrawerUtils() {
    }

    public static void applyLimit(String packageName, kotlin.jvm.functions.Function0 onApplied, int minutes) {
        app.drawer.DrawerLauncher.launch(packageName, onApplied, minutes);
    }
}
