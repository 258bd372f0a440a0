package services;

import app.focus.AppGraph;
import app.usage.LauncherWatcher;
import app.usage.SettingsStore;

/** The app's stores under the names the launch check uses (AppGraph creates and holds them). */
public final class Services {
    private Services() {
    }

    public static app.usage.BlockState blockState() {
        return AppGraph.getBlockState();
    }

    public static data.UsageRepository usage() {
        return AppGraph.getUsageRepository();
    }

    public static LauncherWatcher launcher() {
        return AppGraph.getLauncherWatcher();
    }

    public static SettingsStore settings() {
        return AppGraph.getSettingsStore();
    }
}
