package androidx.lifecycle.compose;

/**
 * Stand-in for lifecycle-runtime-compose's LifecycleStopOrDisposeEffectResult: what a LifecycleStartEffect
 * block returns; it runs on ON_STOP or when the effect leaves. It is the result type that the project's
 * lifecycle.LifecycleEffectObserver disposes (lifecycle.DisposableEffectResult).
 */
public interface LifecycleStopOrDisposeEffectResult extends lifecycle.DisposableEffectResult {
    void runStopOrDisposeEffect();

    @Override
    default void dispose() {
        runStopOrDisposeEffect();
    }
}
