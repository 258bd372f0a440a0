/*
 * Settings transform that moves one favorite from fromIndex to toIndex in a mutable copy of
 * favorites and passes the new list into AppSettings.copy.
 */
package app.launcher;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import app.usage.AppSettings;

public final class ReorderAction implements Function1 {
    public final int fromIndex;
    public final int toIndex;

    /**
     * Takes toIndex before fromIndex.
     */
    public ReorderAction(int toIndex, int fromIndex) {
        this.toIndex = toIndex;
        this.fromIndex = fromIndex;
    }

    @Override
    public final Object invoke(Object value) {
        AppSettings settings = (AppSettings) value;
        ArrayList order = (java.util.ArrayList) kotlin.collections.CollectionsKt.toMutableList(settings.favorites);
        // toIndex indexes the list after removal: in [a, b, c, d], moving from 0 to 2 gives [b, c,
        // a, d].
        order.add(this.toIndex, order.remove(this.fromIndex));
        return AppSettings.copy(settings, false, null, 0.0f, false, null, null, null, null, null, null, false, false, null, false, false, false, false, null, null, null, null, null, order, false, null, null, false, false, false, false, null, null, null, false, 0, 0, 0, null, false, null, false, false, 0, 0, false, false, 0, false, false, false, null, false, -4194305, 1048575);
    }
}
