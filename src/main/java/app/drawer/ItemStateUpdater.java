/*
 * Reducers over the favorites list in AppSettings, built from a list captured at construction and
 * one entry. Kinds 0 and 3 remove the entry's id, kind 1 appends it, and the default appends it
 * and then truncates to five. Kind 2 instead takes a replaced id and dispatches a StateAction.
 * AddToHomeAction uses kinds 0 and 1.
 */
package app.drawer;

import java.util.ArrayList;

import app.closures.StateAction;
import kotlin.collections.CollectionsKt;
import app.focus.AppGraph;
import app.usage.AppEntry;
import app.usage.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemStateUpdater implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final AppEntry item;
    /**
     * Each result is derived from this captured list, not from the favorites inside the settings
     * argument.
     */
    public final ArrayList favorites;

    public ItemStateUpdater(ArrayList favorites, AppEntry item, int kind) {
        this.kind = kind;
        this.favorites = favorites;
        this.item = item;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                AppSettings settings = (AppSettings) arg;
                String id = this.item.id;
                // CollectionsKt.minus returns a new list without the first occurrence of id. If id
                // is absent, the list comes back unchanged.
                return AppSettings.copy(settings, false, null, 0.0f, false, null, null, null, null, null, null, false, false, null, false, false, false, false, null, null, null, null, null, CollectionsKt.minus(this.favorites, id), false, null, null, false, false, false, false, null, null, null, false, 0, 0, 0, null, false, null, false, false, 0, 0, false, false, 0, false, false, false, null, false, -4194305, 1048575);
            }
            case 1: {
                AppSettings settings = (AppSettings) arg;
                String id = this.item.id;
                // There is no duplicate or size check here: an id already present is appended
                // again, and a sixth id is kept.
                return AppSettings.copy(settings, false, null, 0.0f, false, null, null, null, null, null, null, false, false, null, false, false, false, false, null, null, null, null, null, CollectionsKt.plus(this.favorites, id), false, null, null, false, false, false, false, null, null, null, false, 0, 0, 0, null, false, null, false, false, 0, 0, false, false, 0, false, false, false, null, false, -4194305, 1048575);
            }
            case 2: {
                String replaced = (String) arg;
                // The replaced id arrives as a String, the work is handed to StateAction kind 11,
                // and Unit is returned.
                AppGraph.getSettingsStore().dispatch(new StateAction(this.favorites, replaced, this.item, 11));
                return Unit.INSTANCE;
            }
            case 3: {
                AppSettings settings = (AppSettings) arg;
                String id = this.item.id;
                // Same arguments as kind 0.
                return AppSettings.copy(settings, false, null, 0.0f, false, null, null, null, null, null, null, false, false, null, false, false, false, false, null, null, null, null, null, CollectionsKt.minus(this.favorites, id), false, null, null, false, false, false, false, null, null, null, false, 0, 0, 0, null, false, null, false, false, 0, 0, false, false, 0, false, false, false, null, false, -4194305, 1048575);
            }
            default: {
                AppSettings settings = (AppSettings) arg;
                String id = this.item.id;
                // take(5) keeps the first five ids. With [a, b, c, d, e], adding f yields [a, b,
                // c, d, e], so f is dropped. With four ids, the new one is kept as the fifth.
                return AppSettings.copy(settings, false, null, 0.0f, false, null, null, null, null, null, null, false, false, null, false, false, false, false, null, null, null, null, null, CollectionsKt.take(CollectionsKt.plus(this.favorites, id), 5), false, null, null, false, false, false, false, null, null, null, false, 0, 0, 0, null, false, null, false, false, 0, 0, false, false, 0, false, false, false, null, false, -4194305, 1048575);
            }
        }
    }
}
