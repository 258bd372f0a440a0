package app.block;

/** Holds an activity-result launcher once it is registered (rememberLauncherForActivityResult). */
public final class LauncherHolder {
    public androidx.activity.result.ActivityResultLauncher launcher;
}
