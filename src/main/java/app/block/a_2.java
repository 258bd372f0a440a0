package app.block;

/** Holds an activity-result launcher once it is registered (rememberLauncherForActivityResult). */
public final class a_2 {
    public f.d_2 a;
}
