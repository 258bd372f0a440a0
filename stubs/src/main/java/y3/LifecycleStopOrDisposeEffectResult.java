package y3;

/** Stand-in for lifecycle-runtime-compose's LifecycleStopOrDisposeEffectResult: runStopOrDisposeEffect() runs it. */
public interface LifecycleStopOrDisposeEffectResult {
    void runStopOrDisposeEffect();
}
