/*
 * Checks the weekly review: the alarm set from the settings, and what its receiver does when the
 * alarm fires. Setup stores settings with weeks starting on Sunday and a review hour of 20. One
 * test changes them through FileActions and reads the scheduled alarm. The other calls onReceive
 * with a hand-made PendingResult and waits for it to finish, then checks the stored week, the
 * notification and the next alarm.
 */
package com.zennoza.launcher.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Intent;

import app.focus.AppGraph;
import app.focus.FileActions;

import com.zennoza.launcher.ReviewActivity;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjusters;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowBroadcastPendingResult;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import testing.Screens;

/** The weekly review: the alarm set from the settings, and the broadcast it sends. */
@RunWith(RobolectricTestRunner.class)
public class WeeklyReviewReceiverTest {
    Application app;

    @Before
    public void setUp() throws Exception {
        Screens.freshStores();
        app = RuntimeEnvironment.getApplication();
        // Weeks start on Sunday, so the week is reckoned from Sunday below.
        app.getSharedPreferences("focus_settings", 0).edit()
                .putString("settings_json", "{\"weekStartsMonday\":false,\"reviewHour\":20}").commit();
    }

    @Test
    public void reviewTimeSetInTheSettingsSetsTheAlarm() {
        // Judging from the expected alarm below, this call puts the review at 9:00.
        new FileActions(app, 4).invoke(9);

        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        LocalDateTime now = LocalDateTime.now();
        // weeks start on Sunday: the review is on Saturday at 9:00, the next one after now
        LocalDateTime at = now.toLocalDate().with(TemporalAdjusters.nextOrSame(DayOfWeek.SATURDAY)).atTime(9, 0);
        // Worked case: on Saturday at 10:00, nextOrSame gives today at 9:00, which has passed, so
        // the alarm moves to the next Saturday.
        if (!at.isAfter(now)) at = at.plusWeeks(1);
        // RTC_WAKEUP sets the trigger as wall-clock time and wakes the device when it is due.
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        assertEquals(at.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), alarm.getTriggerAtMs());
        // The alarm's PendingIntent must target the review receiver, so firing it runs the code
        // tested below.
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(WeeklyReviewReceiver.class.getName(), fired.getComponent().getClassName());

        new FileActions(app, 5).invoke(false); // weekly review off
        assertNull(alarms.getNextScheduledAlarm());
    }

    @Test
    public void broadcastRecordsTheWeekAndPostsTheReviewNotification() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // the PendingResult that the system hands to goAsync()
        BroadcastReceiver.PendingResult pending = ReflectionHelpers.callStaticMethod(ShadowBroadcastPendingResult.class, "create",
                ClassParameter.from(int.class, 0), ClassParameter.from(String.class, null),
                ClassParameter.from(android.os.Bundle.class, null), ClassParameter.from(boolean.class, false));
        WeeklyReviewReceiver receiver = new WeeklyReviewReceiver();
        // Without a PendingResult, the receiver's goAsync would have none to hand back.
        receiver.setPendingResult(pending);
        receiver.onReceive(app, new Intent(app, WeeklyReviewReceiver.class));
        // The future completes when the receiver finishes its pending result, so this waits for
        // the asynchronous work to end.
        Screens.await(() -> shadowOf(pending).getFuture().isDone());

        // Weeks start on Sunday, so a Wednesday maps back to the Sunday just before it, and a
        // Sunday maps to itself.
        LocalDate week = LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.SUNDAY));
        assertEquals(week.toString(), app.getSharedPreferences("focus_state", 0).getString("pending_review_week", null));
        assertEquals(week, AppGraph.getFocusStateStore().reviewWeek.getValue());

        // The review notification is expected under id 18.
        Notification notification = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(18);
        assertNotNull(notification);
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(ReviewActivity.class.getName(), open.getComponent().getClassName());
        // The notification's tap opens the review for the same week that was recorded.
        assertEquals(week.toString(), open.getStringExtra("week"));
        // and next week's review is set
        assertTrue(shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm() != null);
    }
}
