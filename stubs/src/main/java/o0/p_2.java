package o0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for Compose runtime top-level functions of several files, in one class (SnapshotStateKt,
 * EffectsKt, Updater, RecomposeScopeImplKt, CompositionLocalKt, ...). Effects and remember work on
 * {@link e0_2}.
 */
public final class p_2 {
    private p_2() {
    }

    /** updateChangedFlags (RecomposeScopeImplKt): turns the caller's Same/Different bits into the form for a restart. */
    public static int D(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & ~(0x12492492 | 0x24924924)) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** Updater.set: applies the setter (a Function2 of node and value) to the node just created. */
    public static void C(Object value, Object setter, e0_2 composer) {
        composer.applyToNode(value, setter);
    }

    /** Updater.reconcile / init: runs the block on the node just created. */
    public static void y(e0_2 composer, Object block) {
        composer.runOnNode(block);
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void b(runtime.ProvidedValue[] values, Object content, e0_2 composer, int changed) {
        composer.startProviders(values);
        Effects.call2(content, composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** DisposableEffect(key) { effect }. */
    public static void d(Object key, Object effect, e0_2 composer) {
        composer.disposableEffect(new Object[]{key}, effect);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void e(Object key1, Object key2, Object block, e0_2 composer) {
        composer.launchedEffect(new Object[]{key1, key2}, block);
    }

    /** LaunchedEffect(key) { block }. */
    public static void f(Object key, Object block, e0_2 composer) {
        composer.launchedEffect(new Object[]{key}, block);
    }

    /** LaunchedEffect(vararg keys) { block }. */
    public static void g(Object[] keys, Object block, e0_2 composer) {
        composer.launchedEffect(keys, block);
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope's value): cancelled when it leaves the composition. */
    public static CompositionScope l(e0_2 composer) {
        return new CompositionScope(composer.effectScope().getCoroutineContext());
    }

    /** derivedStateOf(calculation). */
    public static v_2 n(Object calculation) {
        return new v_2(calculation);
    }

    /** currentCompositeKeyHash. */
    public static long q(e0_2 composer) {
        return composer.T;
    }

    /** monotonicFrameClock of a coroutine context. */
    public static FrameClock r(CoroutineContext context) {
        return DefaultFrameClock.INSTANCE;
    }

    /** mutableStateOf(value) with structural equality. */
    public static e1_2 u(Object value) {
        return new e1_2(value);
    }

    /**
     * produceState(initialValue, keys) { producer }: a remembered state whose producer (a suspend Function2 of
     * the o0.k1_2 scope and a continuation) runs in a LaunchedEffect keyed on keys.
     */
    public static j2_2 produceState(Object initialValue, Object[] keys, Object producer, e0_2 composer) {
        Object remembered = composer.P();
        if (remembered == j_2.a) {
            remembered = u(initialValue);
            composer.k0(remembered);
        }
        v0_2 state = (v0_2) remembered;
        Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> block = (scope, continuation) ->
                Effects.call2(producer, new ProduceStateScope(state, scope.getCoroutineContext()), continuation);
        composer.launchedEffect(keys, block);
        return state;
    }
}
