/*
 * Builds the lazy list of the calendar picker. invoke reads the current search text on each pass
 * and adds the two fixed rows only when the search is blank. It then adds one row per calendar
 * that passes the filter, and row turns each entry into a keyed lazy item. Selecting a row always
 * calls onSelect first and onDismiss second.
 */
package calendar;

import app.compose.runtime.ComposeLambda;
import androidx.compose.foundation.lazy.LazyListScope;
import app.usage.CalendarInfo;
import app.util.LauncherHelpers;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The calendar picker's list (LazyColumn content): "Automatic" and "All calendars", then the calendars
 * whose name or account matches the search, each with its number of coming events; the chosen one is
 * marked. Picking one hands its key to {@code onSelect} and closes the picker.
 */
public final class CalendarPickerLambda implements kotlin.jvm.functions.Function1 {
    public final String selectedKey;
    public final List calendars;
    public final Map counts;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final androidx.compose.runtime.WritableState search;
    public final theme.ThemeColors colors;
    public final boolean ready;

    public CalendarPickerLambda(String selectedKey, List calendars, Map counts, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.runtime.WritableState search, theme.ThemeColors colors, boolean ready) {
        this.selectedKey = selectedKey;
        this.calendars = calendars;
        this.counts = counts;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.search = search;
        this.colors = colors;
        this.ready = ready;
    }

    @Override
    public Object invoke(Object listScope) {
        LazyListScope scope = (LazyListScope) listScope;
        // Both the query and the compared texts are lower-cased with Locale.ROOT, so matching
        // ignores case and device locale; for example "  Work " becomes "work" and matches "Work
        // calendar".
        String query = ((androidx.compose.ui.text.input.TextFieldValue) search.getValue()).annotatedString.text.trim().toLowerCase(Locale.ROOT);
        // Typing anything other than spaces hides "Automatic" and "All calendars", so only
        // matching calendars remain.
        if (query.isEmpty()) {
            row(scope, "auto", "Automatic", "Your main calendar", null);
            row(scope, "all", "All calendars", null, null);
        }
        for (Object item : calendars) {
            CalendarInfo calendar = (CalendarInfo) item;
            // A calendar without a display name is listed and matched by its account instead.
            String name = calendar.displayName != null ? calendar.displayName : calendar.account;
            if (!query.isEmpty() && !String.valueOf(name).toLowerCase(Locale.ROOT).contains(query)
                    && !String.valueOf(calendar.account).toLowerCase(Locale.ROOT).contains(query)) {
                continue;
            }
            String key = calendar.identityKey();
            // When counts is null or has no entry for this key, the row gets no detail line; a
            // count of 3 shows "3 coming".
            Object count = counts != null ? counts.get(key) : null;
            row(scope, key, name, count != null ? count + " coming" : null,
                    new app.focus.screens.InvokeOnItemAction(onSelect, calendar, onDismiss, 1));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A row; {@code action} picks a calendar (InvokeOnItemAction kind 1), null a key of its own. */
    private void row(LazyListScope scope, String key, String label, String detail, kotlin.jvm.functions.Function0 action) {
        // The row's key is also the lazy item key, which is how Compose tells rows apart between
        // passes.
        LazyListScope.item(scope, key, new ComposeLambda(-1338457040, true, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
            // The fixed rows have no action of their own, so they pass their literal key ("auto"
            // or "all") to onSelect before the picker is closed.
            kotlin.jvm.functions.Function0 pick = action != null ? action : (kotlin.jvm.functions.Function0) () -> {
                onSelect.invoke(key);
                onDismiss.invoke();
                return kotlin.Unit.INSTANCE;
            };
            LauncherHelpers.ActionButtonRow(label, null, detail, key.equals(selectedKey), pick, (androidx.compose.runtime.Composer) composer,
                    0, detail == null ? 6 : 2);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
