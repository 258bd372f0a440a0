package app.screens;

import app.focus.AppGraph;

import java.util.ArrayList;
import java.util.List;

/**
 * ↑ or ↓ on the fast-apps page: moves the app at {@code index} one place up (direction 0) or down (1) in
 * the fast apps' order.
 */
public final class ReorderAction implements kotlin.jvm.functions.Function0 {
    public final List ids;
    public final int index;
    public final int direction;

    public ReorderAction(List ids, int index, int direction) {
        this.ids = ids;
        this.index = index;
        this.direction = direction;
    }

    @Override
    public Object invoke() {
        int target = direction == 0 ? index - 1 : index + 1;
        if (index < 0 || index >= ids.size() || target < 0 || target >= ids.size()) {
            return kotlin.Unit.INSTANCE;
        }
        AppGraph.getSettingsStore().update(new app.launcher.ReorderAction(target, index));
        return kotlin.Unit.INSTANCE;
    }
}
