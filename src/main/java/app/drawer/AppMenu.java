/*
 * Picks what to draw for one app from a remembered mode state: the limit picker, a rename field, a
 * list for replacing a fast app, or, for any other mode, the actions dialog. Each branch runs in
 * its own replace group nested in an outer one, so changing the mode swaps the whole subtree. The
 * mode state is handed to the actions dialog body, and nothing in this method writes it. usedToday
 * supplies the dialog's subtitle and labelOf the replace options' labels.
 */
package app.drawer;

import android.content.Context;

import app.focus.AppGraph;
import app.ui.Ui;
import app.usage.AppEntry;
import app.usage.AppSettings;
import app.usage.DayUsage;
import app.util.LauncherHelpers;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Pair;

import androidx.compose.runtime.ComposerImpl;

/**
 * An app's long-press menu and the dialogs it leads to: the actions dialog (uninstall, app info, fast
 * apps, app timer, rename, hide; app/focus/screens/ScreenLambda mode 1), the daily-limit picker
 * (focus/FocusDialogBody variant 0, with a custom number of minutes), the rename field, and the choice of
 * which fast app to replace when there are already five.
 */
public final class AppMenu {
    private AppMenu() {
    }

    public static void show(AppEntry app, AppSettings settings, DayUsage usage, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onOpenSetup, ComposerImpl c) {
        c.startReplaceGroup(-1647035921);
        Context context = Ui.context(c);
        // Starts at NONE and survives recomposition, so whichever dialog is shown stays until the
        // mode state is written again.
        androidx.compose.runtime.WritableState mode = Ui.state(c, ItemDialogMode.NONE);
        // A new copy is made on every composition, but the replace updater below is remembered
        // with app as its only key, so it keeps the copy from the composition in which it was
        // first built.
        ArrayList<String> favorites = new ArrayList<>(settings.favorites);
        Object current = mode.getValue();
        if (current == ItemDialogMode.TIMER) {
            c.startReplaceGroup(-1646917452);
            limitDialog(app.packageName, app.label, settings, onDismiss, onOpenSetup, c);
            c.end(false);
        } else if (current == ItemDialogMode.RENAME) {
            c.startReplaceGroup(-1646842126);
            // The wrapper trims the entered name before passing it on, so "  Mail " is saved as
            // "Mail", and then it calls onDismiss.
            Object rename = Ui.remember(c, app, () -> new ItemEditUpdater(app, 0));
            Object renamed = Ui.remember(c, app, () -> (kotlin.jvm.functions.Function1) name -> {
                ((kotlin.jvm.functions.Function1) rename).invoke(((String) name).trim());
                onDismiss.invoke();
                return kotlin.Unit.INSTANCE;
            });
            LauncherHelpers.TextInputDialog("Rename", app.label, app.ownLabel, onDismiss, null, null, false, false,
                    (kotlin.jvm.functions.Function1) renamed, c, 0, 0xf0);
            c.end(false);
        } else if (current == ItemDialogMode.REPLACE) {
            c.startReplaceGroup(-1646765010);
            // Each fast-app id becomes an (id, label) pair in the same order as the favourites
            // list.
            ArrayList<Pair<Object, String>> options = new ArrayList<>();
            for (String id : favorites) {
                options.add(new Pair<>(id, labelOf(id)));
            }
            Object replace = Ui.remember(c, app, () -> new ItemStateUpdater(favorites, app, 2));
            Object replaced = Ui.remember(c, app, () -> (kotlin.jvm.functions.Function1) id -> {
                ((kotlin.jvm.functions.Function1) replace).invoke(id);
                onDismiss.invoke();
                return kotlin.Unit.INSTANCE;
            });
            LauncherHelpers.OptionsDialog("Replace a fast app", options, null, onDismiss,
                    "Five is the most. Pick one to make room for " + app.label + ".", (kotlin.jvm.functions.Function1) replaced,
                    c, 0, 0);
            c.end(false);
        } else {
            c.startReplaceGroup(-1646660108);
            boolean isFastApp = favorites.contains(app.id);
            // An app counts as hidden if either its id or its package name is in the hidden set.
            boolean isHidden = settings.hidden.contains(app.id) || settings.hidden.contains(app.packageName);
            Object limit = AppGraph.getBlockState().limitFor(app.packageName, settings);
            // A null subtitle means there is no usage data or less than a minute of use today.
            String subtitle = usage != null ? usedToday(usage, app.packageName) : null;
            Object body = new app.focus.screens.ScreenLambda(app, onDismiss, isFastApp, favorites, context,
                    (model.DailyLimit) limit, isHidden, mode);
            LauncherHelpers.AlertDialogFrame(onDismiss, app.label, subtitle, false, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1646587733, body, c), c, 0,
                    subtitle == null ? 12 : 8);
            c.end(false);
        }
        // Closes the outer group opened at the top, after whichever branch closed its own group.
        c.end(false);
    }

    /**
     * Looks up the package in appTotals. A missing map, a missing or non-numeric entry, or a total
     * under 60000 ms all give null. For example, 59999 gives no subtitle, while 90000 gives the
     * formatted time followed by " today".
     */
    static String usedToday(DayUsage usage, String packageName) {
        Map totals = usage.appTotals;
        Object millis = totals != null ? totals.get(packageName) : null;
        if (!(millis instanceof Number) || ((Number) millis).longValue() < 60000L) {
            return null;
        }
        return format.TimeFormat.formatMillis(((Number) millis).longValue()) + " today";
    }

    /**
     * Scans the current app list and returns the label of the first entry whose id matches; an id
     * with no match is returned unchanged as its own label.
     */
    static String labelOf(String id) {
        for (Object item : AppGraph.getLauncherWatcher().apps.getValue()) {
            AppEntry entry = (AppEntry) item;
            if (id.equals(entry.id)) {
                return entry.label;
            }
        }
        return id;
    }

    /** The daily-limit picker for one app (see focus.AppTimerDialog). */
    public static void limitDialog(String packageName, String label, AppSettings settings,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onOpenSetup, ComposerImpl c) {
        // A stored limit that is not a Number, including no entry at all, reaches the timer dialog
        // as null.
        Object value = settings.appLimits.get(packageName);
        focus.AppTimerDialog.show(packageName, label, settings, value instanceof Number ? ((Number) value).longValue() : null,
                onOpenSetup, onDismiss, c, 0);
    }
}
