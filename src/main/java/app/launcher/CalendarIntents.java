/*
 * Opens the calendar app at the present moment by handing LauncherHost.startFirst a VIEW intent
 * for the calendar time URI, then the calendar category's main selector.
 */
package app.launcher;

import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.input.LauncherHost;

/** Opening the calendar app at today. */
public final class CalendarIntents {
    private CalendarIntents() {
    }

    public static void openCalendar(Context context) {
        Uri.Builder today = Uri.parse("content://com.android.calendar/time").buildUpon();
        // Epoch milliseconds become the URI's last path segment.
        ContentUris.appendId(today, System.currentTimeMillis());
        boolean opened = LauncherHost.startFirst(context, new Intent[]{
                new Intent(Intent.ACTION_VIEW).setData(today.build()),
                Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_CALENDAR)});
        // A false result means no intent was started, so the user sees a short toast.
        if (!opened) {
            Toast.makeText(context, "Could not open the calendar", Toast.LENGTH_SHORT).show();
        }
    }
}
