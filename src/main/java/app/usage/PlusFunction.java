/*
 * Adds two Number arguments after converting each with intValue, so fractional parts are dropped;
 * PLUS is the one shared instance used as a two-argument function.
 */
package app.usage;

public final class PlusFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
    public static final PlusFunction PLUS = new PlusFunction(2, Integer.TYPE, "plus", "plus(I)I", 0);

    public PlusFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public final Object invoke(Object first, Object second) {
        return ((Number) first).intValue() + ((Number) second).intValue();
    }
}
