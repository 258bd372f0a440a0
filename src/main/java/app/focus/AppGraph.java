/*
 * Keeps one app-wide coroutine scope and five process-wide singletons. Each singleton is built on
 * first use by a Lazy and handed out through a getter that casts the Lazy's value to its type.
 * Apart from the scope, nothing is created when the class loads; each store comes into being the
 * first time its getter runs.
 */
package app.focus;

import android.app.Application;

import app.closures.ProviderFactory;

import app.usage.BlockState;
import app.usage.FocusStateStore;
import app.usage.LauncherWatcher;
import app.usage.SettingsStore;
import app.usage.UsageRepository;

import com.zennoza.launcher.FocusApp;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** Holds the application and the lazily created app-wide stores. */
public abstract class AppGraph {
    /**
     * With a SupervisorJob, a failed child coroutine does not cancel the scope or its siblings,
     * and work launched here runs on Dispatchers.Default.
     */
    public static final CoroutineScope appScope = CoroutineScopeKt.CoroutineScope(helpers.LibraryFunctions.plus(SupervisorKt.SupervisorJob(null), Dispatchers.getDefault()));

    /**
     * Kotlin's lazy(...) without a mode is synchronized, so concurrent first calls still build the
     * store once, and every later call returns the same instance.
     */
    public static final kotlin.Lazy settingsStore = kotlin.LazyKt.lazy(new ProviderFactory(19));
    public static final kotlin.Lazy launcherWatcher = kotlin.LazyKt.lazy(new ProviderFactory(20));
    public static final kotlin.Lazy usageRepository = kotlin.LazyKt.lazy(new ProviderFactory(21));
    public static final kotlin.Lazy blockState = kotlin.LazyKt.lazy(new ProviderFactory(22));
    public static final kotlin.Lazy focusStateStore = kotlin.LazyKt.lazy(new ProviderFactory(23));

    @SuppressWarnings("NotNullFieldNotInitialized")
    public static FocusApp currentApp;

    public static Application getApp() {
        // Returns null until currentApp has been assigned, since a static reference field starts
        // as null.
        return currentApp;
    }

    public static SettingsStore getSettingsStore() {
        return (SettingsStore) settingsStore.getValue();
    }

    public static LauncherWatcher getLauncherWatcher() {
        return (LauncherWatcher) launcherWatcher.getValue();
    }

    public static UsageRepository getUsageRepository() {
        return (UsageRepository) usageRepository.getValue();
    }

    public static BlockState getBlockState() {
        return (BlockState) blockState.getValue();
    }

    public static FocusStateStore getFocusStateStore() {
        return (FocusStateStore) focusStateStore.getValue();
    }
}
