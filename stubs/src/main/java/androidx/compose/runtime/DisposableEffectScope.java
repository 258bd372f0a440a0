package androidx.compose.runtime;

/**
 * Stand-in for Compose's DisposableEffectScope: the receiver of a DisposableEffect block; onDispose wraps the
 * cleanup as the effect's result.
 */
public final class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    public DisposableEffectResult onDispose(Object cleanup) {
        return () -> Effects.call0(cleanup);
    }
}
