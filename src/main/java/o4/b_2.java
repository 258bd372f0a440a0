package o4;

import app.focus.AppGraph;

/** The app's stores under their short name (AppGraph creates and holds them). */
public final class b_2 {
    private b_2() {
    }

    /** The tip and weekly-review store; a(tip) moves past the tip when it is the current one. */
    public static app.usage.FocusState e() {
        return AppGraph.getFocusStateStore();
    }

    /** Today's usage; d() tells whether usage can be tracked (usage access is granted). */
    public static data.UsageRepository f() {
        return AppGraph.getUsageRepository();
    }
}
