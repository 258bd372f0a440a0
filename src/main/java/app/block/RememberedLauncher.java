package app.block;

/**
 * An activity-result launcher a screen remembers (rememberLauncherForActivityResult): the calendar
 * permission on the home screen and in the drawer, the settings backup and restore files, the home-role
 * request and the notification permission in setup. {@link #requestPermission} launches a permission
 * request.
 */
public class RememberedLauncher extends ResultLauncher {
    public RememberedLauncher(int contract, String mimeType, Object onResult, androidx.activity.ComponentActivity activity) {
        super(contract, mimeType, onResult, activity);
    }

    /** Asks for the permission (REQUEST_PERMISSION launchers). */
    public final void requestPermission(String permission) {
        launch(permission);
    }

    /**
     * Remembers a launcher for the contract (androidx.activity.compose.ManagedActivityResultLauncher's constants) at this position; its result callback is
     * updated on every pass.
     */
    public static RememberedLauncher remember(androidx.compose.runtime.ComposerImpl composer, int contract, String mimeType, Object onResult) {
        Object owner = composer.consume(androidx.activity.compose.LocalActivityResultRegistryOwner.LocalComposition);
        androidx.activity.ComponentActivity activity = owner instanceof androidx.activity.ComponentActivity
                ? (androidx.activity.ComponentActivity) owner : null;
        Object remembered = composer.rememberedValue();
        RememberedLauncher launcher;
        if (remembered == androidx.compose.runtime.ComposerCompanion.Empty) {
            launcher = new RememberedLauncher(contract, mimeType, onResult, activity);
            composer.updateRememberedValue(launcher);
        } else {
            launcher = (RememberedLauncher) remembered;
            launcher.onResult = onResult;
            launcher.activity = activity;
        }
        return launcher;
    }
}
