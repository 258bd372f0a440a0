package runtime;

import o0.e0_2;
import o0.p_2;

/**
 * Stand-in for Compose runtime top-level functions of several files, in one class (CompositionLocalProvider,
 * LaunchedEffect, DisposableEffect, mutableStateOf, derivedStateOf, Updater.set/init, updateChangedFlags);
 * they hand on to o0.p_2 and the composer o0.e0_2.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void CompositionLocalProvider(ProvidedValue[] values, Object content, Composer composer, int changed) {
        p_2.b(values, content, (e0_2) composer, changed);
    }

    /** updateChangedFlags. */
    public static int changedFlags(int flags) {
        return p_2.D(flags);
    }

    public static int updateChangedFlags(int flags) {
        return p_2.D(flags);
    }

    /** derivedStateOf(calculation). */
    public static o0.v_2 derivedState(Object calculation) {
        return p_2.n(calculation);
    }

    /** LaunchedEffect(key) { block }. */
    public static void effect(Object key, Object block, Composer composer) {
        p_2.f(key, block, (e0_2) composer);
    }

    public static void launchedEffect(Object key, Object block, Composer composer) {
        p_2.f(key, block, (e0_2) composer);
    }

    /** DisposableEffect(key) { effect }. */
    public static void keyedEffect(Object key, Object effect, Composer composer) {
        p_2.d(key, effect, (e0_2) composer);
    }

    public static o0.e1_2 mutableStateOf(Object value) {
        return p_2.u(value);
    }

    /** Updater.set. */
    public static void set(Object value, Object setter, Composer composer) {
        p_2.C(value, setter, (e0_2) composer);
    }

    public static void setField(Object value, Object setter, Composer composer) {
        p_2.C(value, setter, (e0_2) composer);
    }

    /** Updater.init / reconcile. */
    public static void init(Composer composer, Object block) {
        p_2.y((e0_2) composer, block);
    }

    public static void reconcileNode(Composer composer, Object block) {
        p_2.y((e0_2) composer, block);
    }

    /**
     * Snapshot observation bookkeeping of the state reads of a scope (library internal; the stand-in has no
     * snapshots, so there is nothing to record).
     */
    public static void trackSnapshot(Object source, int token, Object record) {
    }
}
