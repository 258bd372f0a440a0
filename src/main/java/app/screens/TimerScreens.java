/*
 * Builds three settings pages as composable functions: the app-timers page, the list of apps with
 * a timer of their own, and the weekly review. Each page remembers one state that names the open
 * dialog, a string key on the timers and weekly pages and the tapped AppEntry on the app list,
 * with null meaning no dialog. Rows and the option dialogs drawn after them share that state and
 * the same key strings. Chosen values go back through SettingEdits, SettingsPages.updateState or
 * FileActions, and each function brackets its output in a restart group.
 */
package app.screens;

import android.content.Context;
import android.text.format.DateFormat;

import app.drawer.AppMenu;
import app.drawer.RouteSelector;
import app.focus.AppGraph;
import app.focus.FileActions;
import app.focus.NavigationActions;
import app.focus.screens.WidgetsKt;
import app.input.Scaffold;
import app.launcher.MultiActionLambda;
import app.ui.Ui;
import app.usage.AppEntry;
import app.usage.AppSettings;
import app.util.LauncherHelpers;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

import androidx.compose.runtime.ComposerImpl;

/**
 * The settings pages of the focus features: app timers (defaults per category, what the block screen
 * allows), the apps with a timer of their own, and the weekly review.
 */
public final class TimerScreens {
    private TimerScreens() {
    }

    /** The minutes the category defaults can be set to (0 = no default). */
    static final int[] DEFAULT_MINUTES = {0, 15, 30, 45, 60, 90, 120};

    /** The "continue for" durations the block screen may offer. */
    static final int[] CONTINUE_MINUTES = {1, 2, 5, 10, 15, 30};

    /**
     * Zero or any negative count gives "No limit", so the 0 entry of DEFAULT_MINUTES reads "No
     * limit". Every other count goes to DurationFormat.
     */
    static String minutes(int m) {
        return m <= 0 ? "No limit" : format.DurationFormat.format(m);
    }

    /** The app-timers page. */
    public static void timers(AppSettings settings, List apps, SetupStatus status, kotlin.jvm.functions.Function0 onClose,
            kotlin.jvm.functions.Function1 onNavigate, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl c = Ui.c(composer);
        c.startRestartGroup(1883920345);
        Context context = Ui.context(c);
        // Holds the key of the option dialog now shown ("social", "games", "video", "offered",
        // "wait" or "warn"), or null when none is shown; the choice rows and the dialogs further
        // down share it.
        androidx.compose.runtime.WritableState open = Ui.state(c, null);
        Scaffold.Page("App timers", onClose, SettingsPages.page(ic -> {
            Scaffold.Caption("A daily limit per app. When it is used up, Focus closes the app and shows how long you spent in it.",
                    null, ic, 0, 2);
            SettingsPages.toggle("App timers", null, settings.timersEnabled, 4, ic);
            // The setup note shows only while the status's enabled count is below 3.
            if (status.enabledCount() < 3) {
                // Both branches open and close a replace group with its own key, so the composer
                // keeps the note's slots apart from the empty branch when the status changes.
                ic.startReplaceGroup(1884233417);
                // Remembered against onNavigate, so the link's handler is rebuilt only when the
                // navigation callback changes.
                Object setup = Ui.remember(ic, onNavigate, () -> new RouteSelector(5, onNavigate));
                Scaffold.NoteLink("Timers only lock apps once usage access and the Focus timer service are on.  Finish setup  →",
                        (kotlin.jvm.functions.Function0) setup, ic, 0, 0);
                ic.end(false);
            } else {
                ic.startReplaceGroup(1884418060);
                ic.end(false);
            }
            Scaffold.SectionTitle("Defaults", ic, 0);
            SettingsPages.choice("Social media", minutes(settings.socialDefaultMin), "social", open, ic);
            SettingsPages.choice("Games", minutes(settings.gameDefaultMin), "games", open, ic);
            SettingsPages.choice("Video", minutes(settings.videoDefaultMin), "video", open, ic);
            // The row's detail is the number of apps that have their own limit in appLimits.
            SettingsPages.link("Apps with their own timer", null, String.valueOf(settings.appLimits.size()), 6, onNavigate, ic);
            Scaffold.SectionTitle("When time is up", ic, 0);
            SettingsPages.toggle("Continue for a little longer", null, settings.allowContinue, 6, ic);
            // Joins the offered durations with commas. For options 5 and 10 this gives "5, 10",
            // and the next step shows "5, 10 min". An empty set shows just " min".
            StringBuilder offered = new StringBuilder();
            for (Object m : settings.continueOptions) {
                offered.append(offered.length() == 0 ? "" : ", ").append(m);
            }
            SettingsPages.choice("Offered", offered + " min", "offered", open, ic);
            SettingsPages.choice("Wait before continuing", settings.frictionSeconds + " s", "wait", open, ic);
            SettingsPages.toggle("Ignore the limit for today", null, settings.allowBypass, 5, ic);
            SettingsPages.toggle("Ask again after ignoring", "Show the block screen on every visit.", settings.askAfterBypass, 7, ic);
            SettingsPages.choice("Warn before the end", settings.warnMinutes <= 0 ? "Off" : settings.warnMinutes + " min", "warn",
                    open, ic);
            Object preview = Ui.remember(ic, context, () -> new NavigationActions(context, 5));
            WidgetsKt.DetailCard("See the block screen", null, null, null, true, (kotlin.jvm.functions.Function0) preview, null, ic, 0, 0x4e);

            // The option dialogs come after all rows. Each gets the same open state and key as its
            // row, so it appears only for its own row.
            defaultOptions("social", "Social media", 1, settings.socialDefaultMin, open, ic);
            defaultOptions("games", "Games", 2, settings.gameDefaultMin, open, ic);
            defaultOptions("video", "Video", 3, settings.videoDefaultMin, open, ic);
            // Values and labels alternate in the pairs list, so 0 is labelled "No wait" and 3 "3
            // s".
            SettingsPages.options("wait", "Wait before continuing", SettingsPages.pairs(0, "No wait", 3, "3 s", 5, "5 s", 10, "10 s",
                    20, "20 s", 30, "30 s"), settings.frictionSeconds, open,
                    SettingsPages.apply(v -> SettingEdits.frictionSeconds((Integer) v)), ic);
            SettingsPages.options("warn", "Warn before the end", SettingsPages.pairs(0, "Off", 1, "1 min", 2, "2 min", 5, "5 min"),
                    settings.warnMinutes, open, SettingsPages.apply(v -> SettingEdits.warnMinutes((Integer) v)), ic);
            // Unlike the single-choice option lists, the continue durations are a multi-select,
            // built here from CONTINUE_MINUTES as (minutes, "n min") pairs.
            if ("offered".equals(open.getValue())) {
                ic.startReplaceGroup(1885383591);
                ArrayList<Pair<Integer, String>> choices = new ArrayList<>();
                for (int m : CONTINUE_MINUTES) {
                    choices.add(new Pair<>(m, m + " min"));
                }
                // Clearing open removes the dialog on the next composition.
                Object dismiss = Ui.remember(ic, () -> (kotlin.jvm.functions.Function0) () -> {
                    open.setValue(null);
                    return kotlin.Unit.INSTANCE;
                });
                // The chosen set is copied into a LinkedHashSet, keeping the dialog's iteration
                // order, before it goes to updateState.
                Object confirm = Ui.remember(ic, () -> (kotlin.jvm.functions.Function1) set -> {
                    SettingsPages.updateState(new MultiActionLambda(5, new LinkedHashSet<>((java.util.Set) set)));
                    return kotlin.Unit.INSTANCE;
                });
                // The dialog starts from a copy of the current continueOptions as its selection.
                LauncherHelpers.ContinueOptionsDialog(choices, new LinkedHashSet<Object>(settings.continueOptions),
                        (kotlin.jvm.functions.Function0) dismiss, "Done", (kotlin.jvm.functions.Function1) confirm, ic, 0);
                ic.end(false);
            } else {
                ic.startReplaceGroup(1885578036);
                ic.end(false);
            }
        }), c, 0);
        c.endRestartGroup();
    }

    /**
     * Flattens DEFAULT_MINUTES into alternating value and label: 0, "No limit", 15, minutes(15),
     * and so on. The category number (1 social, 2 games, 3 video, as the timers page passes them)
     * goes to SettingEdits.defaultLimit with the picked minutes.
     */
    static void defaultOptions(String key, String title, int category, int selected, androidx.compose.runtime.WritableState open, ComposerImpl c) {
        ArrayList<Object> keysAndLabels = new ArrayList<>();
        for (int m : DEFAULT_MINUTES) {
            keysAndLabels.add(m);
            keysAndLabels.add(minutes(m));
        }
        SettingsPages.options(key, title, SettingsPages.pairs(keysAndLabels.toArray()), selected, open,
                SettingsPages.apply(v -> SettingEdits.defaultLimit(category, (Integer) v)), c);
    }

    /** The apps that can have a timer, each with its limit; tapping one opens its limit dialog. */
    public static void timerApps(AppSettings settings, List apps, kotlin.jvm.functions.Function0 onClose,
            kotlin.jvm.functions.Function1 onNavigate, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl c = Ui.c(composer);
        c.startRestartGroup(-1542196731);
        // Holds the AppEntry whose limit dialog is open, or null when none is.
        androidx.compose.runtime.WritableState selected = Ui.state(c, null);
        Scaffold.Page("Apps with a timer", onClose, SettingsPages.page(ic -> {
            Scaffold.Caption("Apps without a timer of their own follow the default of their kind.", null, ic, 0, 2);
            Map limits = settings.appLimits;
            for (Object item : SettingsPages.visibleApps(apps)) {
                AppEntry app = (AppEntry) item;
                // Apps the launcher watcher reports as not supporting a timer get no row.
                if (!AppGraph.getLauncherWatcher().isTimerSupported(app.packageName)) {
                    continue;
                }
                // The group is keyed by app.id, so each row's remembered click handler stays with
                // its app when the list changes order or length.
                ic.start(-1541901570, 0, app.id, null);
                Object own = limits.get(app.packageName);
                // Only a Number stored under the package counts as an own limit. Anything else
                // shows "Default", because the app then follows its category default.
                String detail = own instanceof Number ? minutes(((Number) own).intValue()) : "Default";
                Object onClick = Ui.remember(ic, app, () -> (kotlin.jvm.functions.Function0) () -> {
                    selected.setValue(app);
                    return kotlin.Unit.INSTANCE;
                });
                // Tapping a row stores its app, and that brings up the limit dialog composed after
                // the page.
                WidgetsKt.DetailCard(app.label, null, null, detail, true, (kotlin.jvm.functions.Function0) onClick, null, ic, 0, 0x46);
                ic.end(false);
            }
        }), c, 0);
        // The limit dialog is composed outside the page body. It reads the selected app on each
        // composition and vanishes once dismiss sets it back to null.
        AppEntry target = (AppEntry) selected.getValue();
        if (target != null) {
            c.startReplaceGroup(-1541603113);
            Object dismiss = Ui.remember(c, () -> (kotlin.jvm.functions.Function0) () -> {
                selected.setValue(null);
                return kotlin.Unit.INSTANCE;
            });
            // Remembered against onNavigate, the handler the limit dialog gets opens a route
            // through RouteSelector kind 7.
            Object setup = Ui.remember(c, onNavigate, () -> new RouteSelector(7, onNavigate));
            AppMenu.limitDialog(target.packageName, target.label, settings, (kotlin.jvm.functions.Function0) dismiss,
                    (kotlin.jvm.functions.Function0) setup, c);
            c.end(false);
        } else {
            c.startReplaceGroup(-1541420012);
            c.end(false);
        }
        c.endRestartGroup();
    }

    /**
     * The weekly-review page (app/focus/screens/ScreenLambda mode 2) and its two choices: the first day of
     * the week and the hour the review is ready.
     */
    public static void weekly(AppSettings settings, SetupStatus status, kotlin.jvm.functions.Function0 onClose,
            kotlin.jvm.functions.Function1 onNavigate, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl c = Ui.c(composer);
        c.startRestartGroup(1105207155);
        Context context = Ui.context(c);
        androidx.compose.runtime.WritableState open = Ui.state(c, null);
        // Read from the system setting on each composition. Both the page body and the hour labels
        // below use it.
        boolean is24Hour = DateFormat.is24HourFormat(context);
        // The review is ready on the last day of the week.
        String day = settings.weekStartsMonday ? "Sunday" : "Saturday";
        // The page body gets the weekly switch, the ready day and the shared open state, so its
        // rows can open the two option dialogs below.
        Object body = new app.focus.screens.ScreenLambda(settings.weeklyEnabled, context, settings, day, is24Hour, status,
                (kotlin.jvm.functions.Function1) onNavigate, open);
        Scaffold.Page("Weekly review", onClose, (kotlin.jvm.functions.Function3) body, c, 0);
        // The week-start choice is keyed by Boolean, true for Monday, matching weekStartsMonday.
        // FileActions kind 3 applies the picked value.
        SettingsPages.options("weekStart", "Week starts on", SettingsPages.pairs(Boolean.TRUE, "Monday", Boolean.FALSE, "Sunday"),
                settings.weekStartsMonday, open, (kotlin.jvm.functions.Function1) v -> {
                    new FileActions(context, 3).invoke(v);
                    return kotlin.Unit.INSTANCE;
                }, c);
        ArrayList<Object> hours = new ArrayList<>();
        // Builds 24 value and label pairs, one per hour from 0 to 23. For example, 13 is labelled
        // by formatTime(13, is24Hour), so the labels follow the device's clock style.
        for (int h = 0; h < 24; h++) {
            hours.add(h);
            hours.add(format.TimeFormat.formatTime(h, is24Hour));
        }
        // The picked hour is applied through FileActions kind 4, and the current reviewHour marks
        // the selected entry.
        SettingsPages.options("reviewTime", "Review is ready at", SettingsPages.pairs(hours.toArray()), settings.reviewHour, open,
                (kotlin.jvm.functions.Function1) v -> {
                    new FileActions(context, 4).invoke(v);
                    return kotlin.Unit.INSTANCE;
                }, c);
        c.endRestartGroup();
    }
}
