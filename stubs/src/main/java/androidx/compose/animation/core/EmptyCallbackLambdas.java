package androidx.compose.animation.core;

/**
 * Stand-in for empty callbacks picked by kind: kind 13 is an empty draw block, kind 14 an
 * empty frame callback; both return Unit.
 */
public final class EmptyCallbackLambdas implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public EmptyCallbackLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
