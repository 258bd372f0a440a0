package y3;

/** Stand-in for lifecycle-runtime-compose's LifecycleStopOrDisposeEffectResult: a() runs it. */
public interface LifecycleStopOrDisposeEffectResult {
    void a();
}
