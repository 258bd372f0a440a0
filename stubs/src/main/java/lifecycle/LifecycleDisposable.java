package lifecycle;

/**
 * Stand-in for lifecycle-runtime-compose's LifecyclePauseOrDisposeEffectResult (the result of a
 * LifecycleResumeEffect block), as the project's LifecycleEffectObserver names it.
 */
public interface LifecycleDisposable {
    void dispose();
}
