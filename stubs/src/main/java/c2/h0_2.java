package c2;

/**
 * Stand-in for ui.layout's lambdas (a Function0 of a kind and a captured value). Only kind 9 is made, by
 * library code this stand-in never runs; what it computes is not known from its uses, so invoking it fails.
 */
public final class h0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object captured;

    public h0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("c2.h0_2 kind " + kind + " is not known to the stand-in");
    }
}
