package app.block;

/** Holds an activity-result launcher once it is registered (rememberLauncherForActivityResult). */
public final class LauncherHolder {
    public f.d_2 launcher;
}
