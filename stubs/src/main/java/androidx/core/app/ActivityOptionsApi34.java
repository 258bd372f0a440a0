package androidx.core.app;

/** Stand-in for a core helper (API 34) on ActivityOptions: allows the PendingIntent to start an activity from the background. */
public final class ActivityOptionsApi34 {
    private ActivityOptionsApi34() {
    }

    public static android.app.ActivityOptions allowPendingIntentBackgroundActivityStart(android.app.ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
