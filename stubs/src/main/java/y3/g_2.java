package y3;

/** Stand-in for lifecycle-runtime-compose's LifecyclePauseOrDisposeEffectResult under its short name: a() runs it. */
public interface g_2 {
    void a();
}
