package app.usage;

import android.app.Application;

/** The block store (BlockState does the work) under the name AppGraph hands out. */
public abstract class BlockStateStore extends usage.BlockStateStore {
    protected BlockStateStore(Application app, SettingsStore settings, LauncherWatcher watcher) {
        super(app, settings, watcher);
    }
}
