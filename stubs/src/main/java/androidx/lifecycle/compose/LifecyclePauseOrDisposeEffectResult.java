package androidx.lifecycle.compose;

/** Stand-in for lifecycle-runtime-compose's LifecyclePauseOrDisposeEffectResult: runPauseOrOnDisposeEffect() runs it. */
public interface LifecyclePauseOrDisposeEffectResult {
    void runPauseOrOnDisposeEffect();
}
