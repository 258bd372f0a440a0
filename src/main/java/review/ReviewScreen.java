/*
 * Renders the weekly review page with Compose. show keeps four pieces of page state: the shown
 * week's start, the loaded stats, that week's intention text and an editing flag. It launches a
 * loader for the week start and draws weekHeading and weekBody inside a Scaffold page, then the
 * intention dialog while editing is true. weekBody shows a loading caption, a no-usage caption or
 * the full summary, and always ends with the intention card and week navigation. Those cards reach
 * back into show only by writing the editing and weekStart states.
 */
package review;

import android.content.Context;

import app.focus.AppGraph;
import app.focus.flow.DeferredAction;
import app.focus.flow.UsageSuspendLambda;
import app.focus.screens.WidgetsKt;
import app.input.Scaffold;
import app.launcher.CompositeAction;
import app.ui.Ui;
import app.usage.AppSettings;
import app.usage.AppWeekUsage;
import app.usage.DayPeriod;
import app.usage.DayUsage;
import app.usage.LimitStats;
import app.usage.WeekUsageStats;
import app.util.LauncherHelpers;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import androidx.compose.runtime.ComposerImpl;

/**
 * The weekly review (ReviewActivity's content, reached through w4.ReviewScreenEntry.show): one week's screen time (the
 * total, the daily average against the week before, each day, the busiest and quietest day, the time of
 * day most used, unlocks), the apps used most with their limits, how often limits were passed, and the
 * intention for next week. Other weeks are a tap away.
 */
public final class ReviewScreen {
    private ReviewScreen() {
    }

    /**
     * week may be null, in which case the start is worked out from today.
     */
    public static void show(AppSettings settings, LocalDate week, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl c = Ui.c(composer);
        c.startRestartGroup(-1542830061);
        Context context = Ui.context(c);
        // today is read once per composition and shared by the start calculation, the loader, the
        // future-day check and the next-week guard, so they agree within one pass.
        LocalDate today = LocalDate.now();
        // The first day of the week shown (the week of the extra, else this week), aligned to the week start.
        androidx.compose.runtime.WritableState weekStart = (androidx.compose.runtime.WritableState) Ui.remember(c, week,
                () -> new DeferredAction(week != null ? week : today, today, settings, 8).invoke());
        // Starts as null, which weekBody shows as the loading caption; the loader below is handed
        // this state.
        androidx.compose.runtime.WritableState stats = Ui.state(c, null);
        // The loader is rebuilt for each week start value, and LaunchedEffect is keyed on that
        // value and the loader, so picking another week starts a fresh load.
        Object load = Ui.remember(c, weekStart.getValue(), () -> new UsageSuspendLambda(today, stats, weekStart, null, 19));
        androidx.compose.runtime.RuntimeFunctions.LaunchedEffect(weekStart.getValue(), load, c);
        LocalDate start = (LocalDate) weekStart.getValue();
        // Keyed on start, so moving to another week reads that week's stored intention, while
        // edits made within the same week stay in this state.
        androidx.compose.runtime.WritableState intention = (androidx.compose.runtime.WritableState) Ui.remember(c, start,
                () -> androidx.compose.runtime.RuntimeFunctions.mutableStateOf(AppGraph.getFocusStateStore().intentionFor(start)));
        androidx.compose.runtime.WritableState editing = Ui.state(c, Boolean.FALSE);
        // The page content reads stats and intention when it runs, not when this lambda is built,
        // so it shows whatever values are current then.
        Object body = (kotlin.jvm.functions.Function3) (scope, inner, flags) -> {
            ComposerImpl pageComposer = (ComposerImpl) inner;
            weekHeading(settings, start, pageComposer, 0);
            weekBody((WeekUsageStats) stats.getValue(), start, today, settings, (String) intention.getValue(), editing,
                    weekStart, pageComposer);
            return kotlin.Unit.INSTANCE;
        };
        Scaffold.Page("Weekly review", onBack, (kotlin.jvm.functions.Function3) body, c, 0);
        if (Boolean.TRUE.equals(editing.getValue())) {
            // Both branches open and close a replace group, so the composition keeps the same
            // group shape whichever branch runs.
            c.startReplaceGroup(-1542218107);
            Object close = Ui.remember(c, () -> (kotlin.jvm.functions.Function0) () -> {
                editing.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            });
            // Keyed on start, so a save writes to the week currently shown; it is also given the
            // intention state.
            CompositeAction store = (CompositeAction) Ui.remember(c, start, () -> new CompositeAction(3, start, intention));
            // Closes the dialog before passing the text on; any text takes the same path,
            // including an empty one.
            Object save = Ui.remember(c, store, () -> (kotlin.jvm.functions.Function1) text -> {
                editing.setValue(Boolean.FALSE);
                store.invoke(text);
                return kotlin.Unit.INSTANCE;
            });
            LauncherHelpers.TextInputDialog("Next week", (String) intention.getValue(), "What do you want to change?",
                    (kotlin.jvm.functions.Function0) close, null, null, false, false, (kotlin.jvm.functions.Function1) save,
                    c, 0, 0xf0);
            c.end(false);
        } else {
            c.startReplaceGroup(-1542038290);
            c.end(false);
        }
        c.endRestartGroup();
    }

    /** The week's dates as a heading, e.g. "3 – 9 June". */
    public static void weekHeading(AppSettings settings, LocalDate weekStart, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl c = Ui.c(composer);
        c.startRestartGroup(1257311629);
        // A week always spans the start plus six days, e.g. Monday 3 June to Sunday 9 June.
        LocalDate end = weekStart.plusDays(6);
        // Across a month end, both dates get the short month name, e.g. "30 May – 5 Jun" in an
        // English locale. No year is shown, so a week over New Year reads like "30 Dec – 5 Jan".
        String range = weekStart.getMonth() == end.getMonth()
                ? weekStart.getDayOfMonth() + " – " + end.format(DateTimeFormatter.ofPattern("d MMMM", Locale.getDefault()))
                : weekStart.format(DateTimeFormatter.ofPattern("d MMM", Locale.getDefault())) + " – "
                        + end.format(DateTimeFormatter.ofPattern("d MMM", Locale.getDefault()));
        Ui.text(range, androidx.compose.foundation.layout.SizeKt.padding(androidx.compose.ui.ModifierCompanion.INSTANCE, 24, 4), 20, 0L, 1, c);
        c.endRestartGroup();
    }

    static String duration(long millis) {
        return format.TimeFormat.formatMillis(millis);
    }

    /**
     * Draws one of three states: stats null (loading), no usage counted, or the full summary. The
     * Next week card and the week navigation follow in every case.
     */
    static void weekBody(WeekUsageStats stats, LocalDate start, LocalDate today, AppSettings settings, String intention,
            androidx.compose.runtime.WritableState editing, androidx.compose.runtime.WritableState weekStart, ComposerImpl c) {
        ui.theme.ColorSet colors = Ui.colors(c);
        if (stats == null) {
            c.startReplaceGroup(1040123991);
            Scaffold.Caption("Adding up the week…", null, c, 0, 2);
            c.end(false);
        } else if (!stats.anyUsage) {
            c.startReplaceGroup(1040189553);
            Scaffold.Caption("No screen time was counted this week. Usage access lets Focus count it.", null, c, 0, 2);
            c.end(false);
        } else {
            c.startReplaceGroup(1040284302);
            Ui.column(androidx.compose.foundation.layout.SizeKt.padding(Ui.fillWidth(androidx.compose.ui.ModifierCompanion.INSTANCE), 24, 8), c);
            Ui.text(duration(stats.totalMillis), null, 34, 0L, 1, c);
            Ui.text("in total  ·  " + duration(stats.averageMillis) + " a day  ·  " + stats.totalUnlocks + " unlocks", null,
                    14, colors.secondaryText, 1, c);
            // The comparison needs a positive previous average, or the division would be by zero.
            // Example: 90 min a day against 60 gives diff 30 min, and 30 × 100 / 60 = 50, so "50%
            // more than the weeks before.". A change under half a percent rounds to 0 and reads
            // "About the same".
            if (stats.previousAverage != null && stats.previousAverage > 0) {
                c.startReplaceGroup(1040504011);
                long diff = stats.averageMillis - stats.previousAverage;
                int percent = (int) Math.round(Math.abs(diff) * 100.0 / stats.previousAverage);
                Ui.text(percent == 0 ? "About the same as the weeks before."
                        : percent + "% " + (diff > 0 ? "more" : "less") + " than the weeks before.", null, 15, 0L, 0, c);
                c.end(false);
            } else {
                c.startReplaceGroup(1040655372);
                c.end(false);
            }
            Ui.end(c);
            Scaffold.SectionTitle("Days", c, 0);
            // Each day's card sits in a group keyed by its date, so cards keep their identity if
            // the list changes.
            for (Object item : stats.days) {
                DayUsage day = (DayUsage) item;
                c.start(1040770212, 0, day.date, null);
                boolean future = day.date.isAfter(today);
                // Busiest and quietest are matched by identity with maxDay and minDay. Busiest is
                // tested first, so a day that is both is labelled busiest.
                String label = day.date.format(DateTimeFormatter.ofPattern("EEEE", Locale.getDefault()))
                        + (day == stats.maxDay ? "  ·  busiest" : day == stats.minDay ? "  ·  quietest" : "");
                WidgetsKt.DetailCard(label, null, null, future ? "–" : duration(day.total), !future, null, null, c, 0, 0x66);
                c.end(false);
            }
            if (stats.peakPeriod != null) {
                c.startReplaceGroup(1040983517);
                // E.g. peakHour 21 adds ", from 21:00."; with no peak hour the sentence ends right
                // after the period name.
                Scaffold.Caption("Most of it in the " + periodName(stats.peakPeriod)
                        + (stats.peakHour != null ? ", from " + stats.peakHour + ":00." : "."), null, c, 0, 2);
                c.end(false);
            } else {
                c.startReplaceGroup(1041060191);
                c.end(false);
            }
            List apps = stats.apps;
            if (apps != null && !apps.isEmpty()) {
                c.startReplaceGroup(1041114236);
                Scaffold.SectionTitle("Apps", c, 0);
                for (Object item : apps) {
                    AppWeekUsage app = (AppWeekUsage) item;
                    c.start(1041200418, 0, app.packageName, null);
                    // E.g. daysUsed 1, a null peakPeriod and 2 limit hits give "1 day, mostly in
                    // the day; time was up 2 times".
                    String text = app.daysUsed + (app.daysUsed == 1 ? " day" : " days") + ", mostly in the "
                            + periodName(app.peakPeriod) + limitText(app.limitStats);
                    WidgetsKt.DetailCard(app.label, null, text, duration(app.total), true, null, null, c, 0, 0x62);
                    c.end(false);
                }
                c.end(false);
            } else {
                c.startReplaceGroup(1041400227);
                c.end(false);
            }
            LimitStats limits = stats.limits;
            // Shown only when exceeded + bypassed + extended is above zero. E.g. 3, 0 and 1 with
            // 15 minutes reads "Time was up 3 times. You continued 1 time (15 min) and ignored a
            // limit 0 times."
            if (limits != null && limits.exceeded + limits.bypassed + limits.extended > 0) {
                c.startReplaceGroup(1041466540);
                Scaffold.SectionTitle("Limits", c, 0);
                Scaffold.Caption("Time was up " + limits.exceeded + (limits.exceeded == 1 ? " time" : " times")
                        + ". You continued " + limits.extended + (limits.extended == 1 ? " time" : " times") + " ("
                        + limits.extendedMinutes + " min) and ignored a limit " + limits.bypassed
                        + (limits.bypassed == 1 ? " time." : " times."), null, c, 0, 2);
                c.end(false);
            } else {
                c.startReplaceGroup(1041700351);
                c.end(false);
            }
            c.end(false);
        }
        Scaffold.SectionTitle("Next week", c, 0);
        // Remembered with no key, since it only sets editing, which show reads to open the dialog.
        Object edit = Ui.remember(c, () -> (kotlin.jvm.functions.Function0) () -> {
            editing.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        });
        WidgetsKt.DetailCard(intention == null || intention.isBlank() ? "What do you want to change?" : intention, null,
                null, null, true, (kotlin.jvm.functions.Function0) edit, null, c, 0, 0x4e);
        Scaffold.SectionTitle("", c, 0);
        // Going back has no lower bound; each tap moves the start one week earlier, which starts a
        // new load.
        Object previous = Ui.remember(c, start, () -> (kotlin.jvm.functions.Function0) () -> {
            weekStart.setValue(start.minusWeeks(1));
            return kotlin.Unit.INSTANCE;
        });
        WidgetsKt.DetailCard("Previous week", null, null, "←", true, (kotlin.jvm.functions.Function0) previous, null, c, 0, 0x46);
        // Next week is offered only when start plus one week is not after today. E.g. today is the
        // 12th: a start on the 10th gives the 17th, which is after today, so no card; a start on
        // the 3rd gives the 10th, so the card shows.
        if (start.plusWeeks(1).isAfter(today)) {
            c.startReplaceGroup(1041977418);
            c.end(false);
        } else {
            c.startReplaceGroup(1042033201);
            Object next = Ui.remember(c, start, () -> (kotlin.jvm.functions.Function0) () -> {
                weekStart.setValue(start.plusWeeks(1));
                return kotlin.Unit.INSTANCE;
            });
            WidgetsKt.DetailCard("Next week", null, null, "→", true, (kotlin.jvm.functions.Function0) next, null, c, 0, 0x46);
            c.end(false);
        }
    }

    /**
     * A null period reads "day", giving "mostly in the day". Otherwise it is the enum name
     * lowercased with Locale.ROOT, so the device language's case rules don't change it.
     */
    static String periodName(DayPeriod period) {
        return period == null ? "day" : period.name().toLowerCase(Locale.ROOT);
    }

    /**
     * Returns a suffix starting with "; " to append to the app line. It is empty when there are no
     * limit stats or nothing was exceeded.
     */
    static String limitText(LimitStats stats) {
        if (stats == null || stats.exceeded == 0) {
            return "";
        }
        return "; time was up " + stats.exceeded + (stats.exceeded == 1 ? " time" : " times");
    }
}
