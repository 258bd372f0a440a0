package androidx.compose.ui.layout;

/**
 * Stand-in for ui.layout's lambdas (a Function0 of a kind and a captured value). Only kind 9 is made, by
 * library code this stand-in never runs; what it computes is not known from its uses, so invoking it fails.
 */
public final class LayoutLambdas implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object captured;

    public LayoutLambdas(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("androidx.compose.ui.layout.LayoutLambdas kind " + kind + " is not known to the stand-in");
    }
}
