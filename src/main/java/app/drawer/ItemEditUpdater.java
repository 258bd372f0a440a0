/*
 * Builds per-entry edits for the settings store. Kind 0 takes a new name and dispatches it. Every
 * other kind takes the current AppSettings and returns a copy with this entry's id written into
 * one slot, or toggled in hiddenIds. The kind fixes the argument type invoke expects: a String for
 * kind 0 and AppSettings otherwise. Passing the wrong type throws ClassCastException.
 */
package app.drawer;

import app.block.MultiLambda;
import app.collections.IdSets;
import app.focus.AppGraph;
import app.usage.AppEntry;
import app.usage.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Settings updates and a rename dispatch for a single app entry, selected by kind.
 */
public final class ItemEditUpdater implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final AppEntry item;

    public ItemEditUpdater(AppEntry item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                String name = (String) arg;
                // Returns Unit rather than a settings copy, because the rename itself is carried
                // by the dispatched MultiLambda.
                AppGraph.getSettingsStore().dispatch(new MultiLambda(24, name, item));
                return Unit.INSTANCE;
            }
            case 1: {
                AppSettings settings = (AppSettings) arg;
                // Writes item.id and an empty string into two adjacent slots. The default case
                // passes the identical argument list, so any kind above 5 behaves like kind 1.
                return AppSettings.copy(settings, false, null, 0.0f, false, null, null, null, null, null, null, false, false, null, false, false, false, false, null, null, item.id, "", null, null, false, null, null, false, false, false, false, null, null, null, false, 0, 0, 0, null, false, null, false, false, 0, 0, false, false, 0, false, false, false, null, false, -1572865, 1048575);
            }
            case 2: {
                AppSettings settings = (AppSettings) arg;
                // Places item.id one slot earlier than kind 1 does. Kind 5 passes the same
                // arguments and gives the same result.
                return AppSettings.copy(settings, false, null, 0.0f, false, null, null, null, null, null, null, false, false, null, false, false, false, false, null, item.id, null, null, null, null, false, null, null, false, false, false, false, null, null, null, false, 0, 0, 0, null, false, null, false, false, 0, 0, false, false, 0, false, false, false, null, false, -262145, 1048575);
            }
            case 3: {
                AppSettings settings = (AppSettings) arg;
                // Places item.id in a late slot, leaves the other fields as copied, and passes its
                // own pair of trailing integers.
                return AppSettings.copy(settings, false, null, 0.0f, false, null, null, null, null, null, null, false, false, null, false, false, false, false, null, null, null, null, null, null, false, null, null, false, false, false, false, null, null, null, false, 0, 0, 0, null, false, null, false, false, 0, 0, false, false, 0, false, false, false, item.id, false, -1, 786431);
            }
            case 4: {
                AppSettings settings = (AppSettings) arg;
                // This is the only case whose result depends on the incoming settings: hiddenIds
                // becomes IdSets.toggle(settings.hiddenIds, item.id).
                return AppSettings.copy(settings, false, null, 0.0f, false, null, null, null, null, null, null, false, false, null, false, false, false, false, null, null, null, null, null, null, false, null, null, false, false, false, false, null, IdSets.toggle(settings.hiddenIds, item.id), null, false, 0, 0, 0, null, false, null, false, false, 0, 0, false, false, 0, false, false, false, null, false, Integer.MAX_VALUE, 1048575);
            }
            case 5: {
                AppSettings settings = (AppSettings) arg;
                return AppSettings.copy(settings, false, null, 0.0f, false, null, null, null, null, null, null, false, false, null, false, false, false, false, null, item.id, null, null, null, null, false, null, null, false, false, false, false, null, null, null, false, 0, 0, 0, null, false, null, false, false, 0, 0, false, false, 0, false, false, false, null, false, -262145, 1048575);
            }
            default: {
                AppSettings settings = (AppSettings) arg;
                // Same arguments as kind 1.
                return AppSettings.copy(settings, false, null, 0.0f, false, null, null, null, null, null, null, false, false, null, false, false, false, false, null, null, item.id, "", null, null, false, null, null, false, false, false, false, null, null, null, false, 0, 0, 0, null, false, null, false, false, 0, 0, false, false, 0, false, false, false, null, false, -1572865, 1048575);
            }
        }
    }
}
