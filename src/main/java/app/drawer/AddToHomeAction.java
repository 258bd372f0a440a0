/*
 * Handles a pin or unpin tap for one app entry against a favorites list capped at five. It
 * dispatches ItemStateUpdater kind 0 (remove) or kind 1 (append) to the settings store. When the
 * list is already full, it switches the shared dialog state to REPLACE and leaves the list alone.
 */
package app.drawer;

import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;

import app.compose.ObservableState;
import app.focus.AppGraph;
import app.usage.AppEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AddToHomeAction implements kotlin.jvm.functions.Function0 {
    public final boolean isFastApp;
    public final AppEntry item;
    public final ObservableState dialogMode;
    public final Function0 onDone;
    public final Context context;
    public final ArrayList favorites;

    public AddToHomeAction(boolean isFastApp, Function0 onDone, ArrayList favorites, Context context,
                           AppEntry item, ObservableState dialogMode) {
        this.isFastApp = isFastApp;
        this.onDone = onDone;
        this.favorites = favorites;
        this.context = context;
        this.item = item;
        this.dialogMode = dialogMode;
    }

    @Override
    public final Object invoke() {
        // isFastApp dispatches kind 0, which removes the item's id from the list. This path shows
        // no toast and does no limit check.
        if (this.isFastApp) {
            AppGraph.getSettingsStore().dispatch(new ItemStateUpdater(this.favorites, this.item, 0));
            this.onDone.invoke();
        } else if (this.favorites.size() >= 5) {
            this.dialogMode.setValue(ItemDialogMode.REPLACE);
        } else {
            AppGraph.getSettingsStore().dispatch(new ItemStateUpdater(this.favorites, this.item, 1));
            String label = this.item.label.concat(" is on your home screen");
            Toast.makeText(this.context, label, Toast.LENGTH_SHORT).show();
            this.onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
