package usage;

import android.app.Application;

import app.usage.LauncherWatcher;
import app.usage.SettingsStore;

/** The block store (app.usage.BlockState does the work) under the name the block screen's actions use. */
public abstract class BlockStateStore extends data.BlockState {
    protected BlockStateStore(Application app, SettingsStore settings, LauncherWatcher watcher) {
        super(app, settings, watcher);
    }
}
