package app.block;

/**
 * The end of a saveable item's effect (kind 5): its key goes back into the holder's set of keys composed
 * before, so its state is saved again once it leaves.
 */
public final class DisposeLambda implements androidx.compose.runtime.DisposableEffectResult, lifecycle.DisposableEffectResult {
    public final int kind;
    public final androidx.compose.foundation.lazy.layout.LazySaveableStateHolder holder;
    public final Object key;

    public DisposeLambda(int kind, androidx.compose.foundation.lazy.layout.LazySaveableStateHolder holder, Object key) {
        this.kind = kind;
        this.holder = holder;
        this.key = key;
    }

    @Override
    public void dispose() {
        holder.previouslyComposedKeys.add(key);
    }
}
