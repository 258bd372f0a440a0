package app.launcher;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

import app.focus.AppGraph;
import app.focus.flow.UsageSuspendLambda;
import app.focus.screens.WidgetsKt;
import app.ui.Ui;
import app.usage.CalEvent;
import app.usage.DayUsage;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import androidx.compose.runtime.ComposerImpl;

/**
 * Screen-time and day views of the home screen: the companions of the split clock (the day's calendar or
 * today's screen time), the day's screen time in detail, the now-playing card; and the helpers they share
 * (the battery level of a BATTERY_CHANGED intent, a playback time as text).
 */
public final class DailyUsageScreen {
    private DailyUsageScreen() {
    }

    /** The battery level (0..1) of a BATTERY_CHANGED intent, or null when it has none. */
    public static Object batteryStatus(Context context, Intent intent) {
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        if (level < 0 || scale <= 0) {
            return null;
        }
        return Math.max(0.0F, Math.min(1.0F, level / (float) scale));
    }

    /** Same as {@link #batteryStatus}. */
    public static Object stateFromIntent(Context context, Intent intent) {
        return batteryStatus(context, intent);
    }

    /** A playback time: "m:ss", or "h:mm:ss" from an hour on. */
    public static String format(long millis) {
        long seconds = Math.max(0L, millis / 1000);
        long hours = seconds / 3600;
        long minutes = (seconds % 3600) / 60;
        long secs = seconds % 60;
        return hours > 0 ? String.format(Locale.ROOT, "%d:%02d:%02d", hours, minutes, secs)
                : String.format(Locale.ROOT, "%d:%02d", minutes, secs);
    }

    /**
     * Beside the split clock: today's events of the calendar (two at most), or what is missing to show
     * them. Tap opens the calendar, long-press changes what sits beside the clock.
     */
    public static void showDaily(LocalDate date, List events, boolean granted, boolean is24Hour,
            kotlin.jvm.functions.Function0 openCalendar, kotlin.jvm.functions.Function0 onLongClick,
            kotlin.jvm.functions.Function0 requestCalendar, int kind, Object composer, int changed) {
        ComposerImpl c = Ui.c(composer);
        c.startRestartGroup(1436962211);
        ui.theme.ColorSet colors = Ui.colors(c);
        Ui.column(WidgetsKt.clickableIf(Ui.fillWidth(androidx.compose.ui.ModifierCompanion.INSTANCE), onLongClick,
                (kotlin.jvm.functions.Function0) (granted ? openCalendar : requestCalendar)::invoke, 0), c);
        Ui.text(date.format(DateTimeFormatter.ofPattern("EEEE d", Locale.getDefault())), null, 15, colors.secondaryText, 1, c);
        if (!granted) {
            c.startReplaceGroup(1437187420);
            Ui.text("Allow calendar  →", null, 15, colors.secondaryText, 1, c);
            c.end(false);
        } else if (events == null || events.isEmpty()) {
            c.startReplaceGroup(1437265330);
            Ui.text("No events", null, 15, colors.faint, 1, c);
            c.end(false);
        } else {
            c.startReplaceGroup(1437325233);
            DateTimeFormatter time = DateTimeFormatter.ofPattern(is24Hour ? "HH:mm" : "h:mm a", Locale.getDefault());
            for (int i = 0; i < Math.min(2, events.size()); i++) {
                CalEvent event = (CalEvent) events.get(i);
                c.start(1437395713, 0, i, null);
                String when = event.allDay ? "All day"
                        : LocalDateTime.ofInstant(Instant.ofEpochMilli(event.begin), ZoneId.systemDefault()).format(time);
                Ui.text(when, null, 13, colors.secondaryText, 1, c);
                Ui.text(event.title, null, 15, 0L, 1, c);
                c.end(false);
            }
            c.end(false);
        }
        Ui.end(c);
        c.endRestartGroup();
    }

    /**
     * Beside the split clock: today's screen time, or a line asking for usage access. Tap opens the review
     * (or the usage-access settings), long-press changes what sits beside the clock.
     */
    public static void showSummary(DayUsage usage, boolean hasUsageAccess, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, boolean highlighted, Object composer, int changed) {
        ComposerImpl c = Ui.c(composer);
        c.startRestartGroup(-1707290437);
        ui.theme.ColorSet colors = Ui.colors(c);
        Ui.column(HomeComponentsKt.highlighted(WidgetsKt.clickableIf(Ui.fillWidth(androidx.compose.ui.ModifierCompanion.INSTANCE), onLongClick,
                onClick, 0), highlighted, colors.secondaryText), c);
        if (!hasUsageAccess) {
            c.startReplaceGroup(-1707066070);
            Ui.text("Screen time", null, 15, colors.secondaryText, 1, c);
            Ui.text("Allow usage access  →", null, 15, colors.secondaryText, 1, c);
            c.end(false);
        } else {
            c.startReplaceGroup(-1706967218);
            Ui.text(usage != null ? format.TimeFormat.formatMillis(usage.total) : "–", null, 28, 0L, 1, c);
            Ui.text(usage != null && usage.unlocks > 0 ? "today  ·  " + usage.unlocks + (usage.unlocks == 1 ? " unlock" : " unlocks")
                    : "today", null, 14,
                    colors.secondaryText, 1, c);
            c.end(false);
        }
        Ui.end(c);
        c.endRestartGroup();
    }

    /**
     * The day's screen time in detail: the total, unlocks, and the apps used most (today's as it is
     * counted, another day's loaded through DailyUsageLoader).
     */
    public static void show(LocalDate date, boolean enabled, Object composer, int changed) {
        ComposerImpl c = Ui.c(composer);
        c.startRestartGroup(-1021962867);
        ui.theme.ColorSet colors = Ui.colors(c);
        Ui.column(androidx.compose.foundation.layout.SizeKt.padding(Ui.fillWidth(androidx.compose.ui.ModifierCompanion.INSTANCE), 24, 8), c);
        androidx.compose.runtime.WritableState loaded = Ui.state(c, null);
        Context context = Ui.context(c);
        androidx.compose.runtime.RuntimeFunctions.LaunchedEffect(date, Ui.remember(c, date, () -> new widgets.DayUsageLoad(context, date, loaded)), c);
        // Today's usage as it is counted; another day's as loaded.
        DayUsage live = (DayUsage) app.input.LauncherHost.collectAsState(AppGraph.getUsageRepository().usageState, c).getValue();
        DayUsage usage = live != null && date.equals(live.date) ? live : (DayUsage) loaded.getValue();
        if (!enabled) {
            c.startReplaceGroup(-1021742006);
            Ui.text("Allow usage access to see your screen time.", null, 15, colors.secondaryText, 0, c);
            c.end(false);
        } else if (usage == null || !date.equals(usage.date)) {
            c.startReplaceGroup(-1021622742);
            Ui.text("Nothing counted yet.", null, 15, colors.secondaryText, 0, c);
            c.end(false);
        } else {
            c.startReplaceGroup(-1021550114);
            Ui.text(format.TimeFormat.formatMillis(usage.total), null, 28, 0L, 1, c);
            Ui.text(usage.unlocks + (usage.unlocks == 1 ? " unlock" : " unlocks"), null, 14, colors.secondaryText, 1, c);
            Ui.gap(12, c);
            for (Map.Entry<String, Long> entry : topApps(usage, 5)) {
                c.start(-1021367041, 0, entry.getKey(), null);
                Ui.spreadRow(androidx.compose.foundation.layout.SizeKt.padding(Ui.fillWidth(androidx.compose.ui.ModifierCompanion.INSTANCE), 0, 4), c);
                Ui.text(AppGraph.getLauncherWatcher().getAppLabel(entry.getKey()), new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 15, 0L, 1, c);
                Ui.text(format.TimeFormat.formatMillis(entry.getValue()), null, 15, colors.secondaryText, 1, c);
                Ui.end(c);
                c.end(false);
            }
            c.end(false);
        }
        Ui.end(c);
        c.endRestartGroup();
    }

    /** The apps used most on that day (at least a minute), most first. */
    static List<Map.Entry<String, Long>> topApps(DayUsage usage, int count) {
        ArrayList<Map.Entry<String, Long>> entries = new ArrayList<>();
        if (usage.appTotals != null) {
            for (Map.Entry<String, Long> entry : usage.appTotals.entrySet()) {
                if (entry.getValue() != null && entry.getValue() >= 60000L) {
                    entries.add(entry);
                }
            }
        }
        entries.sort((a, b) -> Long.compare(b.getValue(), a.getValue()));
        return entries.size() > count ? entries.subList(0, count) : entries;
    }

    /**
     * What is playing: the title, the artist, and the position (kept moving while it plays and the home
     * screen is started).
     */
    public static void card(NowPlaying nowPlaying, androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        ComposerImpl c = Ui.c(composer);
        c.startRestartGroup(1939151867);
        ui.theme.ColorSet colors = Ui.colors(c);
        MediaInfo media = MediaInfo.of(nowPlaying);
        androidx.lifecycle.LifecycleOwner owner = Ui.lifecycleOwner(c);
        androidx.compose.runtime.ReadableState position = androidx.compose.runtime.RuntimeFunctions.produceState(null, new Object[]{media, owner},
                Ui.remember(c, media, () -> new UsageSuspendLambda(media, owner, null, 16)), c);
        Ui.column(androidx.compose.ui.ModifierCompanion.INSTANCE.then(modifier), c);
        Ui.text(nowPlaying.title != null ? nowPlaying.title : "Playing", null, 15, 0L, 1, c);
        String detail = nowPlaying.artist;
        Object time = position.getValue();
        if (time != null) {
            detail = detail != null ? detail + "  ·  " + time : (String) time;
        }
        if (detail != null) {
            c.startReplaceGroup(1939438370);
            Ui.text(detail, null, 13, colors.secondaryText, 1, c);
            c.end(false);
        } else {
            c.startReplaceGroup(1939501660);
            c.end(false);
        }
        Ui.end(c);
        c.endRestartGroup();
    }
}
