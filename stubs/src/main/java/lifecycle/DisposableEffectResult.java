package lifecycle;

/**
 * Stand-in for lifecycle-runtime-compose's LifecycleStopOrDisposeEffectResult (the result of a
 * LifecycleStartEffect block), as the project's LifecycleEffectObserver names it.
 */
public interface DisposableEffectResult {
    void dispose();
}
