package app.screens;

/** When the usage storage was last cleaned up (epoch ms); the home screen's resume effect does it at most every 6 h. */
public final class UsageCleanup {
    public static long lastCleanup;

    private UsageCleanup() {
    }
}
