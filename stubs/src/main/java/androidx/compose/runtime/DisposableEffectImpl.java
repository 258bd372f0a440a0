package androidx.compose.runtime;

/**
 * Stand-in for Compose's DisposableEffectImpl: a remembered holder that runs the effect (a kotlin Function1 of
 * the DisposableEffectScope) when it enters the composition and disposes the effect's result when it leaves.
 */
public final class DisposableEffectImpl implements RememberObserver {
    private final Object effect;
    private Object result;

    public DisposableEffectImpl(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = Effects.call1(effect, DisposableEffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        Object current = result;
        result = null;
        Effects.dispose(current);
    }
}
