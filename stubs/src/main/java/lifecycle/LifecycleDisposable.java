package lifecycle;

/**
 * Stand-in for lifecycle-runtime-compose's LifecyclePauseOrDisposeEffectResult (the result of a
 * LifecycleResumeEffect block), as the first commit's LifecycleEffectObserver names it.
 */
public interface LifecycleDisposable {
    void dispose();
}
