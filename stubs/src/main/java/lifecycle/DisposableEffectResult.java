package lifecycle;

/**
 * Stand-in for lifecycle-runtime-compose's LifecycleStopOrDisposeEffectResult (the result of a
 * LifecycleStartEffect block), as the first commit's LifecycleEffectObserver names it.
 */
public interface DisposableEffectResult {
    void dispose();
}
