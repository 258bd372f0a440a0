/*
 * Renders the drawer's single empty-state line as padded 16sp text in the palette's empty-text
 * colour, choosing one of three messages from the loaded flag, the search flag and the query.
 */
package app.drawer;

import app.focus.screens.WidgetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.lazy.LazyItemScope;

/** The empty-state block: "Loading…" / "No apps" / "No app matches “q”". */
public final class EmptyStateItem implements kotlin.jvm.functions.Function3 {
    public final boolean loaded;
    public final boolean hasQuery;
    public final String query;
    public final y4.DrawerColors colors;

    public EmptyStateItem(boolean loaded, boolean hasQuery, String query, y4.DrawerColors colors) {
        this.loaded = loaded;
        this.hasQuery = hasQuery;
        this.query = query;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) itemScope;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When Compose reports that this item needs no recomposition, skipToGroupEnd keeps what
        // the group emitted last time instead of drawing again.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            // loaded is tested first, so the query is ignored while loading. With loaded and
            // hasQuery both true, a query of "  maps " shows No app matches “maps”, because trim
            // drops the surrounding whitespace.
            String text = !this.loaded ? "Loading…" : this.hasQuery ? "No app matches “" + StringsKt.trim(this.query).toString() + "”" : "No apps";
            WidgetsKt.StyledText(text, androidx.compose.foundation.layout.SizeKt.padding(androidx.compose.ui.ModifierCompanion.INSTANCE, 30, 20), helpers.LibraryFunctions.getSp(16), this.colors.emptyTextColor, null, 0, 0, 0L, 0L, composer, 432, 2032);
        }
        return Unit.INSTANCE;
    }
}
