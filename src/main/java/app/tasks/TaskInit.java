package app.tasks;

import app.focus.AppGraph;

/**
 * Readies what the usage refresh needs before its first run: the usage repository is created (AppGraph
 * builds it lazily), so the refresh loop can start with it.
 */
public final class TaskInit {
    private TaskInit() {
    }

    public static void prepare() {
        AppGraph.getUsageRepository();
    }
}
