/*
 * Builds the settings screens as composable pages, and sends every change through updateState as
 * an AppSettings transform handed to the settings store. Each page keeps one `open` state that
 * holds the key of the dialog now showing, or null when none is. A choice row writes its key into
 * that state. The options, appPicker and textDialog helpers compose their dialog only while the
 * key matches, and clear the state on dismiss. Each conditional branch starts and ends its own
 * replace group, so the composer sees one group on either path. Pages hand their bodies to
 * Scaffold.Page through page(), which adapts a Body to the Function3 that Scaffold.Page takes.
 */
package app.screens;

import android.content.Context;

import app.drawer.ItemEditUpdater;
import app.drawer.ItemStateUpdater;
import app.drawer.RouteSelector;
import app.drawer.SettingToggle;
import app.focus.AppGraph;
import app.focus.screens.WidgetsKt;
import app.input.LauncherHost;
import app.input.Scaffold;
import app.launcher.MultiActionLambda;
import app.launcher.PermissionRequestAction;
import app.launcher.ShortcutUpdater;
import app.ui.Ui;
import app.usage.AppEntry;
import app.usage.AppSettings;
import app.usage.SplitSide;
import app.usage.SortMode;
import app.util.LauncherHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Pair;

import androidx.compose.runtime.ComposerImpl;

/**
 * The settings pages for the home screen, fast apps, gestures, appearance, the app drawer and hidden
 * apps, and the one way settings are changed from them ({@link #updateState}, also called {@link #post}):
 * a transform of AppSettings handed to the settings store. Switches are SettingToggle kinds; choices open
 * a dialog of options.
 */
public final class SettingsPages {
    /**
     * No instances; every member is static.
     */
    private SettingsPages() {
    }

    /** Applies a settings transform. */
    public static void updateState(kotlin.jvm.functions.Function1 transform) {
        // Every write from these pages ends here: SettingToggle, SettingEdits, ItemEditUpdater,
        // ShortcutUpdater and the other transforms all reach the store through this one call.
        AppGraph.getSettingsStore().update(transform);
    }

    /** Same as {@link #updateState}. */
    public static void post(kotlin.jvm.functions.Function1 transform) {
        // Only delegates, so both names behave the same.
        updateState(transform);
    }

    // ---- small pieces shared by the pages ----

    /** A switch row that stores SettingToggle(kind, value). */
    static void toggle(String title, String text, boolean checked, int kind, ComposerImpl c) {
        // The lambda reads only kind and the incoming value, so kind is the one key passed to
        // Ui.remember.
        Object onChange = Ui.remember(c, kind, () -> (kotlin.jvm.functions.Function1) value -> {
            // The switch delivers its new state boxed, and the cast expects a Boolean; the pair
            // (kind, value) becomes the stored change.
            updateState(new SettingToggle(kind, (Boolean) value));
            return kotlin.Unit.INSTANCE;
        });
        // The final argument is 8 when no description text is passed and 0 otherwise, so it
        // follows whether text is null.
        WidgetsKt.SwitchRow(title, checked, null, text, true, (kotlin.jvm.functions.Function1) onChange, c, 0, text == null ? 8 : 0);
    }

    /** A row that shows a value and opens the dialog {@code key} (kept in {@code open}) when tapped. */
    static void choice(String title, String value, String key, androidx.compose.runtime.WritableState open, ComposerImpl c) {
        // Writing the key into open is all a tap does; the matching dialog appears on the next
        // composition, when its key equals open.
        Object onClick = Ui.remember(c, key, () -> (kotlin.jvm.functions.Function0) () -> {
            open.setValue(key);
            return kotlin.Unit.INSTANCE;
        });
        // The current value shows as the card's detail line.
        WidgetsKt.DetailCard(title, null, null, value, true, (kotlin.jvm.functions.Function0) onClick, null, c, 0, 0x46);
    }

    /** A row that navigates to a route (RouteSelector kind). */
    static void link(String title, String text, String detail, int route, kotlin.jvm.functions.Function1 onNavigate, ComposerImpl c) {
        // The click builds a RouteSelector for this route kind with the page's onNavigate.
        Object onClick = Ui.remember(c, onNavigate, () -> new RouteSelector(route, onNavigate));
        // The flags start at 0x42 and gain 4 when text is null and 8 when detail is null, so the
        // flags follow which optional lines are given.
        WidgetsKt.DetailCard(title, null, text, detail, true, (kotlin.jvm.functions.Function0) onClick, null, c, 0,
                0x42 | (text == null ? 4 : 0) | (detail == null ? 8 : 0));
    }

    /** The options dialog {@code key} while it is the open one; choosing applies {@code onSelect}. */
    static void options(String key, String title, List<Pair<Object, String>> options, Object selected, androidx.compose.runtime.WritableState open,
            kotlin.jvm.functions.Function1 onSelect, ComposerImpl c) {
        // Only one key can be open at a time. When open is null, key.equals(null) is false and no
        // dialog shows.
        if (key.equals(open.getValue())) {
            // Both branches open and close a group, so the group structure is the same whether or
            // not the dialog is shown.
            c.startReplaceGroup(-1060744420);
            // Dismissing only clears open; no settings change is made.
            Object dismiss = Ui.remember(c, () -> (kotlin.jvm.functions.Function0) () -> {
                open.setValue(null);
                return kotlin.Unit.INSTANCE;
            });
            // onSelect goes to the dialog unchanged; for most callers it comes from apply(), and
            // the side dialog passes a PermissionRequestAction instead.
            LauncherHelpers.OptionsDialog(title, options, selected, (kotlin.jvm.functions.Function0) dismiss, null, onSelect, c, 0, 0x10);
            c.end(false);
        } else {
            c.startReplaceGroup(-1060634401);
            c.end(false);
        }
    }

    /** A transform applied as the result of an options dialog: {@code make(choice)} then stored. */
    static kotlin.jvm.functions.Function1 apply(java.util.function.Function<Object, kotlin.jvm.functions.Function1> make) {
        // Choosing runs make on the chosen key and stores the result. For example, picking 1.2F in
        // the size dialog gives SettingEdits.textScale(1.2F), which stores textScale 1.2.
        return value -> {
            updateState(make.apply(value));
            return kotlin.Unit.INSTANCE;
        };
    }

    static List<Pair<Object, String>> pairs(Object... keysAndLabels) {
        ArrayList<Pair<Object, String>> list = new ArrayList<>();
        // Reads the arguments as alternating key, label. The i + 1 < length test drops an unpaired
        // last element, so pairs("a", "A", "b") yields only (a, A). Every second element must be a
        // String or the cast throws.
        for (int i = 0; i + 1 < keysAndLabels.length; i += 2) {
            list.add(new Pair<>(keysAndLabels[i], (String) keysAndLabels[i + 1]));
        }
        return list;
    }

    static String labelOf(String key, List apps) {
        // A null or empty key shows as "None" before any search.
        if (key == null || key.isEmpty()) {
            return "None";
        }
        for (Object item : apps) {
            AppEntry app = (AppEntry) item;
            // The key may be an app's id, its key or its package name; the first app in list order
            // that matches any of these gives the label.
            if (key.equals(app.id) || key.equals(app.key) || key.equals(app.packageName)) {
                return app.label;
            }
        }
        // Keys that match no listed app fall through to HomeParts.labelFor.
        return app.launcher.HomeParts.labelFor(key, apps);
    }

    /** An app picker dialog {@code key} while it is the open one; picking calls {@code onPick(app)}. */
    static void appPicker(String key, String title, List apps, androidx.compose.runtime.WritableState open, kotlin.jvm.functions.Function1 onPick, ComposerImpl c) {
        // Same open-key pattern as options(), for a list of apps instead of fixed choices.
        if (key.equals(open.getValue())) {
            c.startReplaceGroup(-1915117029);
            Object dismiss = Ui.remember(c, () -> (kotlin.jvm.functions.Function0) () -> {
                open.setValue(null);
                return kotlin.Unit.INSTANCE;
            });
            // The callback is remembered against onPick, so a new onPick gets a new wrapper.
            Object pick = Ui.remember(c, onPick, () -> (kotlin.jvm.functions.Function1) app -> {
                // The dialog is closed before onPick runs, so it shuts even if onPick stores
                // nothing.
                open.setValue(null);
                onPick.invoke(app);
                return kotlin.Unit.INSTANCE;
            });
            LauncherHelpers.AppPicker(title, apps, (kotlin.jvm.functions.Function0) dismiss, null, null, null,
                    (kotlin.jvm.functions.Function1) pick, c, 0, 0x38);
            c.end(false);
        } else {
            c.startReplaceGroup(-1915006012);
            c.end(false);
        }
    }

    static List visibleApps(List apps) {
        // Builds a new list and leaves the input as it was. Apps whose hidden flag is set are left
        // out, which keeps them out of every picker that uses this.
        ArrayList<Object> list = new ArrayList<>();
        for (Object item : apps) {
            if (!((AppEntry) item).hidden) {
                list.add(item);
            }
        }
        return list;
    }

    static kotlin.jvm.functions.Function3 page(Body body) {
        // The scope and changed arguments are ignored; only the composer is passed on, cast to
        // ComposerImpl.
        return (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
            body.compose((ComposerImpl) composer);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The body of a page. */
    interface Body {
        /**
         * Composes a page's rows into the given composer.
         */
        void compose(ComposerImpl c);
    }

    // ---- pages ----

    /**
     * The home-screen page: clock, date and calendar, music, note, alignment, and a link to the fast
     * apps.
     */
    public static void home(AppSettings settings, List apps, kotlin.jvm.functions.Function0 onClose,
            kotlin.jvm.functions.Function1 onNavigate, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl c = Ui.c(composer);
        c.startRestartGroup(-1371204416);
        Context context = Ui.context(c);
        // The key of this page's open dialog, shared by every choice row and dialog below.
        androidx.compose.runtime.WritableState open = Ui.state(c, null);
        // The permission launcher's own result callback does nothing; the calendar switch and the
        // split-side dialog reach it through PermissionRequestAction.
        app.block.RememberedLauncher calendarPermission = app.block.RememberedLauncher.remember(c,
                app.block.RememberedLauncher.REQUEST_PERMISSION, null, (kotlin.jvm.functions.Function1) granted -> kotlin.Unit.INSTANCE);
        // The calendars the picker offers, with their coming events.
        androidx.compose.runtime.WritableState calendars = Ui.state(c, new ArrayList<>());
        // Calendars, event counts per calendar and a ready flag, filled by CalendarListLoad and
        // read by the calendar row and dialog.
        androidx.compose.runtime.WritableState counts = Ui.state(c, new java.util.HashMap<>());
        androidx.compose.runtime.WritableState ready = Ui.state(c, Boolean.FALSE);
        // The loader is keyed on context, both in the effect and in the remembered instance.
        androidx.compose.runtime.RuntimeFunctions.LaunchedEffect(context, Ui.remember(c, context, () -> new widgets.CalendarListLoad(context, calendars, counts, ready)), c);
        Scaffold.Page("Home screen", onClose, page(ic -> {
            Scaffold.SectionTitle("Clock", ic, 0);
            // Turns the enum name into a label with only the first letter upper case: SPLIT
            // becomes "Split".
            choice("Clock style", settings.clockStyle.name().charAt(0) + settings.clockStyle.name().substring(1).toLowerCase(),
                    "clock", open, ic);
            // The name SYSTEM gives "System", ordinal 1 gives "24-hour" and any other gives
            // "12-hour". The format dialog below pairs values()[0], [1] and [2] with the same
            // three labels.
            choice("Time format", settings.timeFormat.name().equals("SYSTEM") ? "System"
                    : settings.timeFormat.ordinal() == 1 ? "24-hour" : "12-hour", "format", open, ic);
            choice("Tap on the clock", clockTapLabel(settings.clockTap, apps), "tap", open, ic);
            toggle("Show the date", null, settings.showDate, 15, ic);
            toggle("Week strip", "The days of this week under the date.", settings.showWeekStrip, 12, ic);
            // Any side other than CALENDAR or SCREEN_TIME shows as "Nothing".
            choice("Beside the split clock", settings.splitSide == SplitSide.CALENDAR ? "Calendar"
                    : settings.splitSide == SplitSide.SCREEN_TIME ? "Screen time" : "Nothing", "side", open, ic);
            // Checked only when ringMode is BATTERY; flipping it stores kind 23.
            toggle("Ring shows the battery", "Otherwise the ring shows how much of the day has passed.",
                    settings.ringMode == app.usage.RingMode.BATTERY, 23, ic);
            Scaffold.SectionTitle("Calendar", ic, 0);
            // This switch goes through PermissionRequestAction kind 2 with the calendar permission
            // launcher, rather than a plain SettingToggle.
            Object calendarSwitch = Ui.remember(ic, calendarPermission,
                    () -> new PermissionRequestAction(context, calendarPermission, 2));
            WidgetsKt.SwitchRow("Next event", settings.showCalendar, null, "Your next calendar event under the clock.",
                    true, (kotlin.jvm.functions.Function1) calendarSwitch, ic, 0, 0);
            // The list is read from state, so the label updates once the loader fills it; until
            // then calendarLabel shows the raw key for anything except "auto" and "all".
            choice("Calendar", calendarLabel(settings.calendarKey, (List) calendars.getValue()), "calendar", open, ic);
            Scaffold.SectionTitle("Music", ic, 0);
            toggle("Now playing", "What is playing, with play and pause.", settings.showMusic, 14, ic);
            toggle("Hide when nothing plays", null, settings.musicAutoHide, 8, ic);
            choice("Music app", labelOf(settings.musicApp, apps), "music", open, ic);
            Scaffold.SectionTitle("Note", ic, 0);
            toggle("Note", "A line of your own on the home screen.", settings.showNote, 21, ic);
            choice("Text", settings.note.isEmpty() ? "None" : settings.note, "note", open, ic);
            choice("Opens", labelOf(settings.noteApp, apps), "noteApp", open, ic);
            Scaffold.SectionTitle("Layout", ic, 0);
            choice("Alignment", settings.homeAlign.name().charAt(0) + settings.homeAlign.name().substring(1).toLowerCase(),
                    "align", open, ic);
            // The detail reads the pinned count over five; three favourites show as "3 / 5". Route
            // 8 is the target.
            link("Fast apps", null, settings.favorites.size() + " / 5", 8, onNavigate, ic);

            // The chosen enum constant reaches MultiActionLambda as v; kinds 10, 11 and 12 serve
            // clock style, time format and alignment.
            options("clock", "Clock style", pairs(data.ClockStyle.SPLIT, "Split", data.ClockStyle.RING, "Ring",
                    data.ClockStyle.PLAIN, "Plain"), settings.clockStyle, open, apply(v -> new MultiActionLambda(10, v)), ic);
            options("format", "Time format", pairs(data.TimeFormat.values()[0], "System", data.TimeFormat.values()[1],
                    "24-hour", data.TimeFormat.values()[2], "12-hour"), settings.timeFormat, open,
                    apply(v -> new MultiActionLambda(11, v)), ic);
            options("tap", "Tap on the clock", pairs("tap:alarms", "Alarms", "tap:calendar", "Calendar",
                    "tap:screentime", "Screen time", "tap:battery", "Battery", "tap:none", "Nothing"), settings.clockTap,
                    open, apply(v -> SettingEdits.clockTap((String) v)), ic);
            // The side dialog hands its choice to PermissionRequestAction kind 1 directly instead
            // of going through apply().
            Object pickSide = Ui.remember(ic, calendarPermission, () -> new PermissionRequestAction(context, calendarPermission, 1));
            options("side", "Beside the split clock", pairs(SplitSide.CALENDAR, "Calendar", SplitSide.SCREEN_TIME,
                    "Screen time", SplitSide.NONE, "Nothing"), settings.splitSide, open, (kotlin.jvm.functions.Function1) pickSide, ic);
            options("align", "Alignment", pairs(data.HomeAlign.LEFT, "Left", data.HomeAlign.CENTER, "Center",
                    data.HomeAlign.RIGHT, "Right"), settings.homeAlign, open, apply(v -> new MultiActionLambda(12, v)), ic);
            // Only apps that are not hidden are offered; ItemEditUpdater kind 2 stores the music
            // app and kind 1 the note app.
            appPicker("music", "Music app", visibleApps(apps), open, (kotlin.jvm.functions.Function1) app -> {
                updateState(new ItemEditUpdater((AppEntry) app, 2));
                return kotlin.Unit.INSTANCE;
            }, ic);
            appPicker("noteApp", "Note opens", visibleApps(apps), open, (kotlin.jvm.functions.Function1) app -> {
                updateState(new ItemEditUpdater((AppEntry) app, 1));
                return kotlin.Unit.INSTANCE;
            }, ic);
            // SettingEdits.note trims the text before it is stored.
            textDialog("note", "Note", settings.note, open, (kotlin.jvm.functions.Function1) text -> {
                updateState(SettingEdits.note((String) text));
                return kotlin.Unit.INSTANCE;
            }, ic);
            // The calendar dialog is composed inline because it also needs the event counts and
            // the ready flag, which options() cannot pass.
            if ("calendar".equals(open.getValue())) {
                ic.startReplaceGroup(-1371100211);
                Object dismiss = Ui.remember(ic, () -> (kotlin.jvm.functions.Function0) () -> {
                    open.setValue(null);
                    return kotlin.Unit.INSTANCE;
                });
                // A choice passes the calendar's key to SettingEdits.calendarKey through apply().
                LauncherHost.Content((List) calendars.getValue(), (java.util.Map) counts.getValue(), settings.calendarKey,
                        (Boolean) ready.getValue(), (kotlin.jvm.functions.Function0) dismiss,
                        apply(v -> SettingEdits.calendarKey((String) v)), ic, 0);
                ic.end(false);
            } else {
                ic.startReplaceGroup(-1371092520);
                ic.end(false);
            }
        }), c, 0);
        c.endRestartGroup();
    }

    /** The chosen calendar as the picker names it. */
    static String calendarLabel(String key, List calendars) {
        // key.equals is called on the key, so the key must not be null. "auto" and "all" are named
        // before any list lookup.
        if (key.equals("auto")) {
            return "Automatic";
        }
        if (key.equals("all")) {
            return "All calendars";
        }
        for (Object item : calendars) {
            app.usage.CalendarInfo calendar = (app.usage.CalendarInfo) item;
            // The first calendar whose identityKey matches names the choice. A null displayName
            // falls back to the account.
            if (calendar.identityKey().equals(key)) {
                return calendar.displayName != null ? calendar.displayName : calendar.account;
            }
        }
        // An unknown key, such as one stored before the list loads, is shown as the key itself.
        return key;
    }

    static String clockTapLabel(String tap, List apps) {
        // A String switch throws on null, so tap must be set. The five fixed tap actions get fixed
        // labels.
        switch (tap) {
            case "tap:alarms":
                return "Alarms";
            case "tap:calendar":
                return "Calendar";
            case "tap:screentime":
                return "Screen time";
            case "tap:battery":
                return "Battery";
            case "tap:none":
                return "Nothing";
            default:
                // Anything else is taken as an app key and named through labelOf.
                return labelOf(tap, apps);
        }
    }

    /** A text dialog {@code key} while it is the open one; saving calls {@code onSave(text)}. */
    static void textDialog(String key, String title, String initial, androidx.compose.runtime.WritableState open, kotlin.jvm.functions.Function1 onSave,
            ComposerImpl c) {
        // Same open-key pattern as options(). initial seeds the field each time the dialog opens.
        if (key.equals(open.getValue())) {
            c.startReplaceGroup(1702212377);
            Object dismiss = Ui.remember(c, () -> (kotlin.jvm.functions.Function0) () -> {
                open.setValue(null);
                return kotlin.Unit.INSTANCE;
            });
            // Saving closes the dialog first, then passes the entered text to onSave.
            Object save = Ui.remember(c, onSave, () -> (kotlin.jvm.functions.Function1) text -> {
                open.setValue(null);
                onSave.invoke(text);
                return kotlin.Unit.INSTANCE;
            });
            LauncherHelpers.TextInputDialog(title, initial, null, (kotlin.jvm.functions.Function0) dismiss, null, null,
                    false, false, (kotlin.jvm.functions.Function1) save, c, 0, 0xf4);
            c.end(false);
        } else {
            c.startReplaceGroup(1702321394);
            c.end(false);
        }
    }

    /**
     * The fast-apps page: the pinned apps in order with up, down and remove (app/compose/runtime/ScreenLambda
     * kind 4), and "Add an app" below five.
     */
    public static void fastapps(AppSettings settings, List apps, kotlin.jvm.functions.Function0 onClose,
            androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl c = Ui.c(composer);
        c.startRestartGroup(1208823003);
        // Whether the add picker is showing.
        androidx.compose.runtime.WritableState adding = Ui.state(c, Boolean.FALSE);
        // A copy of the favourites in their stored order; the picker and the page lambda use this
        // copy.
        ArrayList<String> ids = new ArrayList<>(settings.favorites);
        ArrayList<Object> pinned = new ArrayList<>();
        // pinned follows the favourites order. An id with no installed app is skipped in pinned
        // but kept in ids, so the two lists can differ in length.
        for (String id : ids) {
            for (Object item : apps) {
                if (id.equals(((AppEntry) item).id)) {
                    pinned.add(item);
                    break;
                }
            }
        }
        // The page body gets both lists, so the rows show the pinned apps while ids keeps the
        // positions of the stored order.
        Object content = new app.compose.runtime.ScreenLambda(pinned, ids, Ui.colors(c), adding, 4);
        Scaffold.Page("Fast apps", onClose, (kotlin.jvm.functions.Function3) content, c, 0);
        // The picker is composed after the page, outside its body.
        if (Boolean.TRUE.equals(adding.getValue())) {
            c.startReplaceGroup(-1003617313);
            Object dismiss = Ui.remember(c, () -> (kotlin.jvm.functions.Function0) () -> {
                adding.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            });
            // Offers only visible apps whose id is not already pinned, so no app is pinned twice.
            ArrayList<Object> candidates = new ArrayList<>();
            for (Object item : visibleApps(apps)) {
                if (!ids.contains(((AppEntry) item).id)) {
                    candidates.add(item);
                }
            }
            // The pick is keyed on ids. It closes the picker, then stores through ItemStateUpdater
            // kind 4 with the ids copy.
            Object pick = Ui.remember(c, ids, () -> (kotlin.jvm.functions.Function1) app -> {
                adding.setValue(Boolean.FALSE);
                updateState(new ItemStateUpdater(ids, (AppEntry) app, 4));
                return kotlin.Unit.INSTANCE;
            });
            LauncherHelpers.AppPicker("Add a fast app", candidates, (kotlin.jvm.functions.Function0) dismiss, null, null,
                    null, (kotlin.jvm.functions.Function1) pick, c, 0, 0x38);
            c.end(false);
        } else {
            c.startReplaceGroup(-1003497265);
            c.end(false);
        }
        c.endRestartGroup();
    }

    /** The gestures page: swipes, double tap to lock, and the two corner shortcuts. */
    public static void gestures(AppSettings settings, SetupStatus status, kotlin.jvm.functions.Function0 onClose,
            kotlin.jvm.functions.Function1 onNavigate, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl c = Ui.c(composer);
        c.startRestartGroup(-1143010398);
        androidx.compose.runtime.WritableState open = Ui.state(c, null);
        // This page gets no app list from its caller, so it reads the launcher watcher's current
        // apps.
        List apps = (List) LauncherHostApps.current(c);
        Scaffold.Page("Gestures", onClose, page(ic -> {
            Scaffold.SectionTitle("Swipes", ic, 0);
            toggle("Swipe down", "Opens the notifications.", settings.swipeDownNotifications, 18, ic);
            toggle("Swipe up", "Opens the app drawer with the keyboard.", settings.swipeUpSearch, 9, ic);
            toggle("Swipe left", "Opens the app drawer with search.", settings.swipeRightSearch, 22, ic);
            choice("Swipe right opens", labelOf(settings.swipeRightApp, apps), "swipeRight", open, ic);
            Scaffold.SectionTitle("Double tap", ic, 0);
            toggle("Double tap to lock", "Turns the screen off.", settings.doubleTapLock, 16, ic);
            // The setup link shows only while double tap to lock is on and the timer service is
            // not set up; it leads to route 3.
            if (settings.doubleTapLock && !status.timerService) {
                ic.startReplaceGroup(-1141957211);
                Object setup = Ui.remember(ic, onNavigate, () -> new RouteSelector(3, onNavigate));
                Scaffold.NoteLink("Locking needs the Focus timer service.  Open setup  →", (kotlin.jvm.functions.Function0) setup, ic, 0, 0);
                ic.end(false);
            } else {
                ic.startReplaceGroup(-1141810350);
                ic.end(false);
            }
            Scaffold.SectionTitle("Corners", ic, 0);
            toggle("Corner shortcuts", "Two shortcuts at the bottom of the home screen.", settings.showShortcuts, 17, ic);
            // The corner rows name their app through HomeParts.labelFor directly, not labelOf.
            choice("Left", app.launcher.HomeParts.labelFor(settings.leftShortcut, apps), "left", open, ic);
            choice("Right", app.launcher.HomeParts.labelFor(settings.rightShortcut, apps), "right", open, ic);
            appPicker("swipeRight", "Swipe right opens", visibleApps(apps), open, (kotlin.jvm.functions.Function1) app -> {
                updateState(new ItemEditUpdater((AppEntry) app, 3));
                return kotlin.Unit.INSTANCE;
            }, ic);
            // One picker for each corner, with its own open key; the boolean picks the slot.
            cornerPicker("left", true, apps, open, ic);
            cornerPicker("right", false, apps, open, ic);
        }), c, 0);
        c.endRestartGroup();
    }

    /** The options for a corner: phone, camera, or an app. */
    static void cornerPicker(String key, boolean left, List apps, androidx.compose.runtime.WritableState open, ComposerImpl c) {
        // Phone and camera come first, then each visible app keyed by app.key rather than app.id.
        ArrayList<Pair<Object, String>> list = new ArrayList<>(pairs("auto:phone", "Phone", "auto:camera", "Camera"));
        for (Object item : visibleApps(apps)) {
            AppEntry app = (AppEntry) item;
            list.add(new Pair<>(app.key, app.label));
        }
        // The selected value comes from the store's current settings, not from a page argument.
        AppSettings settings = AppGraph.getSettingsStore().getSettings();
        // ShortcutUpdater writes the chosen key into the left or the right slot, as the left flag
        // says.
        options(key, left ? "Left corner" : "Right corner", list, left ? settings.leftShortcut : settings.rightShortcut,
                open, apply(v -> new ShortcutUpdater(0, (String) v, left)), c);
    }

    /** The appearance page: dark theme, status bar, font, text size and the opening animation. */
    public static void appearance(AppSettings settings, kotlin.jvm.functions.Function0 onClose, androidx.compose.runtime.Composer composer,
            int changed) {
        ComposerImpl c = Ui.c(composer);
        c.startRestartGroup(1659431786);
        // The rows live in content(), which has its own restart group and its own open state.
        Scaffold.Page("Appearance", onClose, page(ic -> content(settings, onClose, ic, 0)), c, 0);
        c.endRestartGroup();
    }

    /** The appearance page's rows. */
    public static void content(AppSettings settings, kotlin.jvm.functions.Function0 onClose, androidx.compose.runtime.Composer composer,
            int changed) {
        ComposerImpl c = Ui.c(composer);
        c.startRestartGroup(-1467389002);
        // Local to content(), so these dialogs do not share a key with any other page.
        androidx.compose.runtime.WritableState open = Ui.state(c, null);
        toggle("Dark", "White text on black.", settings.dark, 25, c);
        toggle("Hide the status bar", null, settings.hideStatusBar, 11, c);
        choice("Font", settings.font.name().charAt(0) + settings.font.name().substring(1).toLowerCase(), "font", open, c);
        // Shown as a rounded percentage: 1.2 times 100 rounds to 120, giving "120%".
        choice("Text size", Math.round(settings.textScale * 100) + "%", "size", open, c);
        // Any animation other than SYSTEM shows as "Fast".
        choice("Opening apps", settings.launchAnimation == data.LaunchAnimation.SYSTEM ? "System animation" : "Fast",
                "anim", open, c);
        options("font", "Font", pairs(data.FontFamily.SANS, "Sans", data.FontFamily.SERIF, "Serif", data.FontFamily.MONO,
                "Mono"), settings.font, open, apply(v -> new MultiActionLambda(7, v)), c);
        // The keys are Float values from 0.8 to 1.4, the same range SettingEdits.textScale clamps
        // to.
        options("size", "Text size", pairs(0.8F, "80%", 0.9F, "90%", 1.0F, "100%", 1.1F, "110%", 1.2F, "120%", 1.3F,
                "130%", 1.4F, "140%"), settings.textScale, open, apply(v -> SettingEdits.textScale((Float) v)), c);
        options("anim", "Opening apps", pairs(data.LaunchAnimation.FAST, "Fast", data.LaunchAnimation.SYSTEM,
                "System animation"), settings.launchAnimation, open, apply(v -> new MultiActionLambda(8, v)), c);
        c.endRestartGroup();
    }

    /** The app-drawer page: keyboard, single-match launch, recent apps, usage, sorting and hidden apps. */
    public static void drawer(AppSettings settings, kotlin.jvm.functions.Function0 onClose,
            kotlin.jvm.functions.Function1 onNavigate, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl c = Ui.c(composer);
        c.startRestartGroup(-1022645270);
        androidx.compose.runtime.WritableState open = Ui.state(c, null);
        Scaffold.Page("App drawer", onClose, page(ic -> {
            toggle("Open the keyboard", "Search as soon as the drawer opens.", settings.autoKeyboard, 10, ic);
            toggle("Open a single match", "When a search finds one app, it opens.", settings.autoLaunch, 27, ic);
            // These two switches use ContentLambda kinds 0 and 1 as their change handlers,
            // remembered without a key.
            Object recent = Ui.remember(ic, () -> new ContentLambda(0));
            WidgetsKt.SwitchRow("Recently installed", settings.showRecentInstalls, null, "Apps from the last day on top.",
                    true, (kotlin.jvm.functions.Function1) recent, ic, 0, 0);
            Object usage = Ui.remember(ic, () -> new ContentLambda(1));
            WidgetsKt.SwitchRow("Time used", settings.showUsageInDrawer, null, "Under apps with a timer.", true,
                    (kotlin.jvm.functions.Function1) usage, ic, 0, 0);
            choice("Sort", settings.drawerSort.label, "sort", open, ic);
            // The detail is the count of hidden ids; route 10 opens the hidden-apps page.
            link("Hidden apps", null, String.valueOf(settings.hidden.size()), 10, onNavigate, ic);
            ArrayList<Pair<Object, String>> sorts = new ArrayList<>();
            // One option for each SortMode, in declaration order, labelled with the mode's own
            // label.
            for (SortMode mode : SortMode.values()) {
                sorts.add(new Pair<>(mode, mode.label));
            }
            options("sort", "Sort apps", sorts, settings.drawerSort, open, apply(v -> SettingEdits.drawerSort((SortMode) v)), ic);
        }), c, 0);
        c.endRestartGroup();
    }

    /** The hidden-apps page: each hidden app; tapping one offers "Open" and "Unhide". */
    public static void hidden(AppSettings settings, List apps, kotlin.jvm.functions.Function0 onClose,
            androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl c = Ui.c(composer);
        c.startRestartGroup(1349592547);
        // The hidden app that was tapped, or null when its dialog is closed.
        androidx.compose.runtime.WritableState selected = Ui.state(c, null);
        Context context = Ui.context(c);
        // A coroutine scope tied to this composition, handed to the dialog body.
        Object scope = androidx.compose.runtime.RuntimeFunctions.createCompositionCoroutineScope(c);
        Scaffold.Page("Hidden apps", onClose, page(ic -> {
            // Hidden apps keep the order of the app list. Hidden ids with no installed app do not
            // appear.
            ArrayList<AppEntry> hiddenApps = new ArrayList<>();
            for (Object item : apps) {
                AppEntry app = (AppEntry) item;
                if (settings.hidden.contains(app.id)) {
                    hiddenApps.add(app);
                }
            }
            // An empty list shows only a hint on how to hide apps.
            if (hiddenApps.isEmpty()) {
                ic.startReplaceGroup(1350000711);
                Scaffold.Caption("No hidden apps. Long-press an app in the drawer to hide it.", null, ic, 0, 2);
                ic.end(false);
            } else {
                ic.startReplaceGroup(1350147383);
                Scaffold.Caption("Hidden apps stay out of the drawer and its search.", null, ic, 0, 2);
                for (AppEntry app : hiddenApps) {
                    // Each row's group is keyed by app.id, so a row keeps its remembered click
                    // handler when the list changes.
                    ic.start(1350237561, 0, app.id, null);
                    Object onClick = Ui.remember(ic, app, () -> (kotlin.jvm.functions.Function0) () -> {
                        selected.setValue(app);
                        return kotlin.Unit.INSTANCE;
                    });
                    WidgetsKt.DetailCard(app.label, null, null, null, true, (kotlin.jvm.functions.Function0) onClick, null, ic, 0, 0x4e);
                    ic.end(false);
                }
                ic.end(false);
            }
        }), c, 0);
        // The dialog is composed outside the page, from the app that was tapped.
        AppEntry target = (AppEntry) selected.getValue();
        if (target != null) {
            c.startReplaceGroup(-1176585548);
            Object dismiss = Ui.remember(c, () -> (kotlin.jvm.functions.Function0) () -> {
                selected.setValue(null);
                return kotlin.Unit.INSTANCE;
            });
            // The dialog body is ScreenLambda kind 5, given the context, the scope, the app and
            // the selection state.
            Object body = new app.compose.runtime.ScreenLambda(context, scope, target, selected, 5);
            LauncherHelpers.AlertDialogFrame((kotlin.jvm.functions.Function0) dismiss, target.label, null, false,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1176458329, body, c), c, 0, 12);
            c.end(false);
        } else {
            c.startReplaceGroup(-1176308700);
            c.end(false);
        }
        c.endRestartGroup();
    }

    /** The installed apps as state, for pages whose callers pass no list. */
    static final class LauncherHostApps {
        static Object current(ComposerImpl c) {
            // Collects the watcher's app list as state and returns its current value, so a change
            // in the list recomposes the page that reads it.
            return app.input.LauncherHost.collectAsState(AppGraph.getLauncherWatcher().apps, c).getValue();
        }
    }
}
