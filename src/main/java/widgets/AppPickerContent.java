/*
 * Composes the app picker dialog's column. It shows a search field bound to the query state, then
 * a weighted lazy list whose rows ListContentLambda builds from the host, pinned list, apps, query
 * and callbacks. Typing updates query, which both the field and the list read, so each keystroke
 * recomposes the list with the new search text.
 */
package widgets;

import app.focus.ListContentLambda;
import app.input.LauncherHost;
import app.ui.Ui;
import app.util.LauncherHelpers;

import java.util.List;

/**
 * The app picker dialog's body (a ColumnScope lambda): a search field, then the list: the pinned rows
 * while the search is blank, the apps that match, and a "more" row when a host is given.
 */
public final class AppPickerContent implements kotlin.jvm.functions.Function3 {
    public final Object host;
    public final List pinned;
    public final List apps;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onPick;
    public final androidx.compose.runtime.WritableState query;

    public AppPickerContent(Object host, List pinned, List apps, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onPick, androidx.compose.runtime.WritableState query) {
        this.host = host;
        this.pinned = pinned;
        this.apps = apps;
        this.onDismiss = onDismiss;
        this.onPick = onPick;
        this.query = query;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        androidx.compose.runtime.ComposerImpl c = Ui.c(composer);
        // Remembered with query as its key, so recompositions hand the same change callback to the
        // text field while the state object stays the same.
        Object onQueryChange = Ui.remember(c, query, () -> (kotlin.jvm.functions.Function1) value -> {
            query.setValue(value);
            return kotlin.Unit.INSTANCE;
        });
        LauncherHelpers.TextFieldWithLabel((androidx.compose.ui.text.input.TextFieldValue) query.getValue(), (kotlin.jvm.functions.Function1) onQueryChange,
                "Search", androidx.compose.foundation.layout.SizeKt.padding(androidx.compose.ui.ModifierCompanion.INSTANCE, 24, 10), 3, 0, null, false, c, 0, 0);
        // A host of any other type becomes null, and a null pinned list becomes an empty list, so
        // ListContentLambda is never given a null pinned list.
        Object content = new ListContentLambda(host instanceof LauncherHost ? (LauncherHost) host : null,
                pinned != null ? pinned : java.util.Collections.emptyList(), apps, onDismiss, onPick,
                (app.state.MutableValue) query);
        // weight(1f, fill = false) lets the list take at most the height left under the search
        // field without stretching when it has few rows.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(0, 510, null, ((androidx.compose.foundation.layout.ColumnScope) columnScope).weight(1.0F, false), (kotlin.jvm.functions.Function1) content, c, null, null, null, null, null,
                false);
        return kotlin.Unit.INSTANCE;
    }
}
