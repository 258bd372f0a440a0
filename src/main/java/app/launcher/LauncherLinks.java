package app.launcher;

import android.content.Context;

/** The home screen's link to the calendar (a tap on the date). */
public final class LauncherLinks {
    private LauncherLinks() {
    }

    public static void open(Context context) {
        CalendarIntents.openCalendar(context);
    }
}
