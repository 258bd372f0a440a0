package androidx.compose.runtime;


/**
 * Stand-in for Compose runtime top-level functions of several files, in one class, for callers that hold a
 * {@link Composer} (CompositionLocalProvider, LaunchedEffect, DisposableEffect, Updater.set/init); they hand on to
 * androidx.compose.runtime.RuntimeFunctions with the composer as androidx.compose.runtime.ComposerImpl.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void CompositionLocalProvider(ProvidedValue[] values, Object content, Composer composer, int changed) {
        RuntimeFunctions.CompositionLocalProvider(values, content, (ComposerImpl) composer, changed);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Object key, Object block, Composer composer) {
        RuntimeFunctions.LaunchedEffect(key, block, (ComposerImpl) composer);
    }

    /** DisposableEffect(key) { effect }. */
    public static void keyedEffect(Object key, Object effect, Composer composer) {
        RuntimeFunctions.DisposableEffect(key, effect, (ComposerImpl) composer);
    }

    /** Updater.set. */
    public static void set(Object value, Object setter, Composer composer) {
        RuntimeFunctions.set(value, setter, (ComposerImpl) composer);
    }

    /** Updater.init / reconcile. */
    public static void init(Composer composer, Object block) {
        RuntimeFunctions.reconcile((ComposerImpl) composer, block);
    }

    /**
     * Snapshot observation bookkeeping of the state reads of a scope (library internal; the stand-in has no
     * snapshots, so there is nothing to record).
     */
    public static void trackSnapshot(Object source, int token, Object record) {
    }
}
