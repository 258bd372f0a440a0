/*
 * Builds the drawer's lazy list for one composition. Outside search, a non-empty recent list adds
 * a header, its rows and a second header. The rows of allApps always follow, an empty-state entry
 * is added only when allApps is empty, and a bottom inset always closes the list. Both row groups
 * share the settings, usage, padding flag and click callbacks, and differ only in their list and
 * in the last ItemListContent argument (0 or 1).
 */
package app.drawer;

import app.compose.runtime.ItemFn;
import app.focus.screens.DrawerRowContentType;
import app.render.AppRowKeyFn;
import app.usage.AppSettings;
import app.usage.DayUsage;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;

/** The Recents + All groups, the "no apps" empty block and the bottom inset. */
public final class AppListContent implements kotlin.jvm.functions.Function1 {
    /**
     * When true, the recent group and both headers are skipped, and this flag is passed on to
     * EmptyStateItem as its hasQuery.
     */
    public final boolean isSearch;
    public final List recentApps;
    public final List allApps;
    public final AppSettings settings;
    public final DayUsage usage;
    public final boolean extraEndPadding;
    public final Function1 onAppClick;
    public final Function1 onAppLongClick;
    public final boolean loaded;
    public final String query;
    public final y4.DrawerColors colors;

    public AppListContent(boolean isSearch, List recentApps, List allApps, AppSettings settings, DayUsage usage, boolean extraEndPadding, Function1 onAppClick, Function1 onAppLongClick, boolean loaded, String query, y4.DrawerColors colors) {
        this.isSearch = isSearch;
        this.recentApps = recentApps;
        this.allApps = allApps;
        this.settings = settings;
        this.usage = usage;
        this.extraEndPadding = extraEndPadding;
        this.onAppClick = onAppClick;
        this.onAppLongClick = onAppLongClick;
        this.loaded = loaded;
        this.query = query;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object listScope) {
        LazyListScope lazyColumn = (LazyListScope) listScope;
        // The receiver must be a LazyListScope: any other type fails the cast, and the check
        // throws on null.
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        boolean isSearch = this.isSearch;
        AppSettings appSettings = this.settings;
        DayUsage dayUsage = this.usage;
        boolean extraEndPadding = this.extraEndPadding;
        Function1 onAppClick = this.onAppClick;
        Function1 onAppLongClick = this.onAppLongClick;
        if (!isSearch) {
            List recent = this.recentApps;
            if (!recent.isEmpty()) {
                // This fixed key and the ones below for the second header, the empty entry and the
                // inset must stay distinct from every row key, since a lazy list needs unique
                // keys.
                LazyListScope.item(lazyColumn, "label:recent", DrawerListSections.recentHeader);
                AppRowKeyFn recentKeyFn = new AppRowKeyFn(7);
                int recentCount = recent.size();
                ItemFn recentItemFn = new ItemFn(6, recentKeyFn, recent);
                DrawerRowContentType recentAccessor = new DrawerRowContentType(2, recent);
                ItemListContent recentItemContent = new ItemListContent(recent, appSettings, dayUsage, extraEndPadding, onAppClick, onAppLongClick, 0);
                // Example: 3 recent and 10 total apps give a header, 3 rows, a header, 10 rows and
                // the inset, 16 entries in all. With no recent apps both headers disappear and 11
                // entries remain.
                lazyColumn.items(recentCount, recentItemFn, recentAccessor, new ComposableLambdaImpl(802480018, true, recentItemContent));
                LazyListScope.item(lazyColumn, "label:all", DrawerListSections.allAppsHeader);
            }
        }
        AppRowKeyFn appKeyFn = new AppRowKeyFn(8);
        List apps = this.allApps;
        int appCount = apps.size();
        ItemFn appItemFn = new ItemFn(7, appKeyFn, apps);
        DrawerRowContentType appAccessor = new DrawerRowContentType(3, apps);
        ItemListContent groupedItemContent = new ItemListContent(apps, appSettings, dayUsage, extraEndPadding, onAppClick, onAppLongClick, 1);
        lazyColumn.items(appCount, appItemFn, appAccessor, new ComposableLambdaImpl(802480018, true, groupedItemContent));
        // The empty block appears only when the All group is empty. Its first flag is
        // loaded, and false shows the loading text.
        if (apps.isEmpty()) {
            // Example: a search with no matches and loaded true gives just this entry and the
            // inset, and EmptyStateItem shows the no-match message built from the query.
            LazyListScope.item(lazyColumn, "empty", new ComposableLambdaImpl(-827287710, true, new EmptyStateItem(this.loaded, isSearch, this.query, this.colors)));
        }
        // This is added last in every case, after the empty entry if there is one.
        LazyListScope.item(lazyColumn, "inset", DrawerListSections.bottomInset);
        return Unit.INSTANCE;
    }
}
