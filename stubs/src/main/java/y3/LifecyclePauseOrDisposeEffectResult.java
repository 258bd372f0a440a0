package y3;

/** Stand-in for lifecycle-runtime-compose's LifecyclePauseOrDisposeEffectResult: a() runs it. */
public interface LifecyclePauseOrDisposeEffectResult {
    void a();
}
