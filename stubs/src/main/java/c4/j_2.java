package c4;

/** Stand-in for a core helper (API 34) on ActivityOptions: allows the PendingIntent to start an activity from the background. */
public final class j_2 {
    private j_2() {
    }

    public static android.app.ActivityOptions h(android.app.ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
