package app.callbacks;

/** Animation-block lambdas picked by kind (kind 20 is the only one made): a per-frame block that does nothing. */
public final class AnimationCallback implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int kind;

    public AnimationCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object animationScope) {
        return kotlin.Unit.INSTANCE;
    }
}
