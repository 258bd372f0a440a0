/*
 * Runs the launcher's configured tap action from settings.tapAction. The built-in "tap:" values do
 * nothing, or open screen time through the fallback callback, the alarms screen, the calendar or a
 * battery screen. Any other value is looked up as an app key in the list and passed to onSelect.
 * The settings are captured when the handler is built, so a changed tap action needs a new
 * handler.
 */
package app.launcher;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import java.util.Iterator;
import java.util.List;

import app.usage.AppEntry;
import app.usage.AppSettings;
import app.util.LauncherHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TapActionHandler implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final AppSettings settings;
    public final List items;
    public final Function1 onFallback;
    public final Function1 onSelect;

    public TapActionHandler(Context context, AppSettings settings, List apps, Function1 onSelect, Function1 onFallback) {
        this.context = context;
        this.settings = settings;
        this.items = apps;
        this.onSelect = onSelect;
        this.onFallback = onFallback;
    }

    // Runs a built-in tap action, or else opens the app whose key matches the action.
    @Override
    public final Object invoke() {
        Object match;
        String action = this.settings.tapAction;
        Context context = this.context;
        // The switch checks hashCode and then equals; an unknown value, or a different string with
        // the same hash, breaks out to the app lookup below.
        switch (action.hashCode()) {
            case -1193563792:
                if (action.equals("tap:screentime")) {
                    // Screen time passes null to onFallback and skips the app lookup.
                    this.onFallback.invoke(null);
                    return Unit.INSTANCE;
                }
                break;
            case -540503889:
                // "tap:none" returns at once, so it never reaches the app lookup.
                if (action.equals("tap:none")) {
                    return Unit.INSTANCE;
                }
                break;
            case -108515335:
                if (action.equals("tap:alarms")) {
                    Intent[] alarmIntents = {new Intent("android.intent.action.SHOW_ALARMS")};
                    // The launch animation options are built once and reused for the start call.
                    Bundle alarmOptions = LauncherHelpers.makeLaunchAnimation(context);
                    Intent alarmIntent = alarmIntents[0];
                    try {
                        // FLAG_ACTIVITY_NEW_TASK is needed to start an activity from a
                        // non-activity context. If no alarms screen can be opened, a short toast
                        // is shown.
                        context.startActivity(alarmIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), alarmOptions);
                    } catch (Exception ignored) {
                        Toast.makeText(context, "Could not open alarms", Toast.LENGTH_SHORT).show();
                    }
                    return Unit.INSTANCE;
                }
                break;
            case 1411926325:
                if (action.equals("tap:calendar")) {
                    CalendarIntents.openCalendar(context);
                    return Unit.INSTANCE;
                }
                break;
            case 1521173814:
                if (action.equals("tap:battery")) {
                    // Power usage summary first, battery saver settings second. Unlike the alarms
                    // action, no message is shown if both fail.
                    Intent[] batteryIntents = {new Intent("android.intent.action.POWER_USAGE_SUMMARY"), new Intent("android.settings.BATTERY_SAVER_SETTINGS")};
                    Bundle batteryOptions = LauncherHelpers.makeLaunchAnimation(context);
                    int i = 0;
                    while (i < 2) {
                        Intent batteryIntent = batteryIntents[i];
                        try {
                            context.startActivity(batteryIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), batteryOptions);
                            // break leaves the loop on the first success; i moves on only after a
                            // failure, so two failures end the loop when i reaches 2.
                            break;
                        } catch (Exception ignored) {
                            i++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                break;
            default:
                break;
        }
        // The first entry with an equal key wins, and an empty list or no match does nothing.
        Iterator it = this.items.iterator();
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            match = it.next();
            // areEqual also accepts a null key without throwing.
            if (Intrinsics.areEqual(((AppEntry) match).key, action)) {
                break;
            }
        }
        AppEntry appEntry = (AppEntry) match;
        if (appEntry != null) {
            this.onSelect.invoke(appEntry);
        }
        return Unit.INSTANCE;
    }
}
