package o4;

import app.focus.AppGraph;

/** The app's stores (AppGraph creates and holds them). */
public final class Stores {
    private Stores() {
    }

    /** The tip and weekly-review store; focusStateStore().a(tip) moves past the tip when it is the current one. */
    public static app.usage.FocusState focusStateStore() {
        return AppGraph.getFocusStateStore();
    }

    /** Today's usage; usageRepository().d() tells whether usage can be tracked (usage access is granted). */
    public static data.UsageRepository usageRepository() {
        return AppGraph.getUsageRepository();
    }
}
