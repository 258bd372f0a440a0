package app.usage;

import android.app.Application;

/** The block store as ProviderFactory creates it; BlockState does the work. */
public final class UsageMonitor extends BlockStateStore {
    public UsageMonitor(Application app, SettingsStore settings, LauncherWatcher watcher) {
        super(app, settings, watcher);
    }
}
