package androidx.compose.runtime;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for Compose runtime top-level functions of several files, in one class (SnapshotStateKt,
 * EffectsKt, Updater, RecomposeScopeImplKt, CompositionLocalKt, ...). Effects and remember work on
 * {@link ComposerImpl}.
 */
public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    /** updateChangedFlags (RecomposeScopeImplKt): turns the caller's Same/Different bits into the form for a restart. */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & ~(0x12492492 | 0x24924924)) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** Updater.set: applies the setter (a Function2 of node and value) to the node just created. */
    public static void set(Object value, Object setter, ComposerImpl composer) {
        composer.applyToNode(value, setter);
    }

    /** Updater.reconcile / init: runs the block on the node just created. */
    public static void reconcile(ComposerImpl composer, Object block) {
        composer.runOnNode(block);
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void CompositionLocalProvider(ProvidedValue[] values, Object content, ComposerImpl composer, int changed) {
        composer.startProviders(values);
        Effects.call2(content, composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** DisposableEffect(key) { effect }. */
    public static void DisposableEffect(Object key, Object effect, ComposerImpl composer) {
        composer.disposableEffect(new Object[]{key}, effect);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void LaunchedEffect(Object key1, Object key2, Object block, ComposerImpl composer) {
        composer.launchedEffect(new Object[]{key1, key2}, block);
    }

    /** LaunchedEffect(key) { block }. */
    public static void LaunchedEffect(Object key, Object block, ComposerImpl composer) {
        composer.launchedEffect(new Object[]{key}, block);
    }

    /** LaunchedEffect(vararg keys) { block }. */
    public static void LaunchedEffect(Object[] keys, Object block, ComposerImpl composer) {
        composer.launchedEffect(keys, block);
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope's value): cancelled when it leaves the composition. */
    public static CompositionScope createCompositionCoroutineScope(ComposerImpl composer) {
        return new CompositionScope(composer.effectScope().getCoroutineContext());
    }

    /** derivedStateOf(calculation). */
    public static DerivedSnapshotState derivedStateOf(Object calculation) {
        return new DerivedSnapshotState(calculation);
    }

    /** currentCompositeKeyHash. */
    public static long getCurrentCompositeKeyHash(ComposerImpl composer) {
        return composer.compoundKeyHash;
    }

    /** monotonicFrameClock of a coroutine context. */
    public static FrameClock getMonotonicFrameClock(CoroutineContext context) {
        return DefaultFrameClock.INSTANCE;
    }

    /** mutableStateOf(value) with structural equality. */
    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    /**
     * produceState(initialValue, keys) { producer }: a remembered state whose producer (a suspend Function2 of
     * the androidx.compose.runtime.ProduceStateScope scope and a continuation) runs in a LaunchedEffect keyed on keys.
     */
    public static ReadableState produceState(Object initialValue, Object[] keys, Object producer, ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.Empty) {
            remembered = mutableStateOf(initialValue);
            composer.updateRememberedValue(remembered);
        }
        WritableState state = (WritableState) remembered;
        Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> block = (scope, continuation) ->
                Effects.call2(producer, new ProduceStateScopeImpl(state, scope.getCoroutineContext()), continuation);
        composer.launchedEffect(keys, block);
        return state;
    }
}
