package functions;

/**
 * Stand-in for a Kotlin lambda of arity 1 (kotlin.jvm.functions.Function1) under a readable name; joins n5.c_2.
 * Implementations override invoke; the short method hands on to it. n5.Function1 extends it.
 */
public interface Lambda1 extends n5.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object f(Object p1) {
        return invoke(p1);
    }


    /** The function itself when it has this name, otherwise a wrapper handing invoke on to it. */
    static Lambda1 of(Object function) {
        if (function == null || function instanceof Lambda1) {
            return (Lambda1) function;
        }
        return new n5.Wrapped.F1((kotlin.jvm.functions.Function1) function);
    }
}
