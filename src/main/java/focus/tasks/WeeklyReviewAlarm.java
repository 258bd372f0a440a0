package focus.tasks;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.focus.AppGraph;
import app.usage.AppSettings;

import com.zennoza.launcher.service.WeeklyReviewReceiver;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjusters;

/**
 * Keeps the weekly-review alarm in step with the settings: when the review is on, the alarm goes to
 * WeeklyReviewReceiver on the last day of the week (Sunday when weeks start on Monday, else
 * Saturday) at the review hour; when it is off, the alarm is cancelled.
 */
public final class WeeklyReviewAlarm {
    private WeeklyReviewAlarm() {
    }

    /** Schedules (or cancels) the next weekly review from the current settings. */
    public static void refresh(Context context) {
        AppSettings settings = AppGraph.getSettingsStore().getSettings();
        AlarmManager alarms = context.getSystemService(AlarmManager.class);
        if (alarms == null) {
            return;
        }
        PendingIntent review = PendingIntent.getBroadcast(context, 0,
                new Intent(context, WeeklyReviewReceiver.class),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        if (!settings.weeklyEnabled) {
            alarms.cancel(review);
            return;
        }
        long at = nextReview(settings, LocalDateTime.now()).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        if (Build.VERSION.SDK_INT >= 31 && !alarms.canScheduleExactAlarms()) {
            alarms.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, review);
        } else {
            alarms.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, review);
        }
    }

    /** The first day of the week under the settings. */
    public static DayOfWeek weekStartDay(AppSettings settings) {
        return settings.weekStartsMonday ? DayOfWeek.MONDAY : DayOfWeek.SUNDAY;
    }

    /** The review day: the last day of the week. */
    public static DayOfWeek reviewDay(AppSettings settings) {
        return weekStartDay(settings).minus(1);
    }

    /** The next review time strictly after {@code now}. */
    public static LocalDateTime nextReview(AppSettings settings, LocalDateTime now) {
        LocalDateTime at = now.toLocalDate().with(TemporalAdjusters.nextOrSame(reviewDay(settings)))
                .atTime(settings.reviewHour, 0);
        return at.isAfter(now) ? at : at.plusWeeks(1);
    }

    /** The start of the week that {@code day} belongs to. */
    public static LocalDate weekStart(AppSettings settings, LocalDate day) {
        return day.with(TemporalAdjusters.previousOrSame(weekStartDay(settings)));
    }
}
