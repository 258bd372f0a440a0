package o0;

/**
 * Stand-in for Compose's DisposableEffectScope: the receiver of a DisposableEffect block; onDispose wraps the
 * cleanup as the effect's result.
 */
public final class DisposableEffectScope implements runtime.TaskScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    public x_2 onDispose(Object cleanup) {
        return () -> Effects.call0(cleanup);
    }
}
