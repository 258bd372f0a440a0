package app.block;

/**
 * The end of a saveable item's effect (kind 5): its key goes back into the holder's set of keys composed
 * before, so its state is saved again once it leaves.
 */
public final class DisposeLambda implements o0.DisposableEffectResult, lifecycle.DisposableEffectResult {
    public final int kind;
    public final y.v0_2 holder;
    public final Object key;

    public DisposeLambda(int kind, y.v0_2 holder, Object key) {
        this.kind = kind;
        this.holder = holder;
        this.key = key;
    }

    @Override
    public void a() {
        holder.f.add(key);
    }

    @Override
    public void dispose() {
        a();
    }
}
