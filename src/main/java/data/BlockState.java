package data;

import android.app.Application;

import app.usage.LauncherWatcher;
import app.usage.SettingsStore;

/** The block store (app.usage.BlockState does the work) under the name the launch check uses. */
public abstract class BlockState extends app.usage.BlockState {
    protected BlockState(Application app, SettingsStore settings, LauncherWatcher watcher) {
        super(app, settings, watcher);
    }
}
