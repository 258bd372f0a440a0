package app.focus.flow;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.focus.AppGraph;
import app.usage.AppSettings;
import app.util.LauncherHelpers;

import focus.tasks.WeeklyReviewAlarm;

import java.time.LocalDate;

/**
 * Coroutine bodies picked by kind (launched with AppGraph's or a composition's scope):
 * <ul>
 * <li>18: the weekly review alarm's work (WeeklyReviewReceiver): records the week to review in the
 * tip and review store (the home screen shows a line for it), posts the notification that opens
 * the review, schedules next week's alarm and finishes the receiver's PendingResult.</li>
 * <li>0: a bring-into-view request handed on to the parent; the Compose stand-in has no scrolling
 * parents, so there is nothing to move.</li>
 * <li>3: the text field's tap gestures; the stand-in delivers taps through the click handlers of
 * its nodes, so this detector has nothing to wait for.</li>
 * </ul>
 */
public final class LauncherSuspendTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final String REVIEW_CHANNEL = "weekly_review";
    public static final int REVIEW_NOTIFICATION = 18;

    public final Object first;
    public final Object second;
    public final int kind;
    public Object scope;

    public LauncherSuspendTask(Object first, Object second, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LauncherSuspendTask) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
        LauncherSuspendTask task = new LauncherSuspendTask(first, second, continuation, kind);
        task.scope = scope;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 18) {
            weeklyReview((Context) first, (BroadcastReceiver.PendingResult) second);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void weeklyReview(Context context, BroadcastReceiver.PendingResult pending) {
        try {
            AppSettings settings = AppGraph.getSettingsStore().getSettings();
            if (settings.weeklyEnabled) {
                LocalDate week = WeeklyReviewAlarm.weekStart(settings, LocalDate.now());
                AppGraph.getFocusStateStore().setReviewWeek(week);
                postReviewNotification(context, week);
            }
            WeeklyReviewAlarm.refresh(context);
        } finally {
            if (pending != null) {
                pending.finish();
            }
        }
    }

    /** "Your week in review", opening ReviewActivity for {@code week}; skipped without permission. */
    public static void postReviewNotification(Context context, LocalDate week) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager == null || !manager.areNotificationsEnabled()) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 33
                && context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        manager.createNotificationChannel(
                new NotificationChannel(REVIEW_CHANNEL, "Weekly review", NotificationManager.IMPORTANCE_DEFAULT));
        PendingIntent open = PendingIntent.getActivity(context, 0, LauncherHelpers.createReviewIntent(context, week),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification notification = new Notification.Builder(context, REVIEW_CHANNEL)
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle("Your week in review")
                .setContentText("See where your time went, and choose what to change.")
                .setContentIntent(open)
                .setAutoCancel(true)
                .build();
        manager.notify(REVIEW_NOTIFICATION, notification);
    }
}
