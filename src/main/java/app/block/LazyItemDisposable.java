package app.block;

/**
 * The end of a lazy item's keyed effect (MultiActionLambda kinds 15/16): nothing is held for the item,
 * so disposing releases nothing.
 */
public final class LazyItemDisposable implements androidx.compose.runtime.DisposableEffectResult, lifecycle.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public LazyItemDisposable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
    }
}
