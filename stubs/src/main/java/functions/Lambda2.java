package functions;

/**
 * Stand-in for a Kotlin lambda of arity 2 (kotlin.jvm.functions.Function2) under a readable name; joins n5.e_2.
 * Implementations override invoke; the short method hands on to it. n5.Function2 extends it.
 */
public interface Lambda2 extends n5.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }


    /** The function itself when it has this name, otherwise a wrapper handing invoke on to it. */
    static Lambda2 of(Object function) {
        if (function == null || function instanceof Lambda2) {
            return (Lambda2) function;
        }
        return new n5.Wrapped.F2((kotlin.jvm.functions.Function2) function);
    }
}
