package functions;

/**
 * Stand-in for a Kotlin lambda of arity 3 (kotlin.jvm.functions.Function3) under a readable name; joins n5.f_2.
 * Implementations override invoke; the short method hands on to it. n5.Function3 extends it.
 */
public interface Lambda3 extends n5.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }


    /** The function itself when it has this name, otherwise a wrapper handing invoke on to it. */
    static Lambda3 of(Object function) {
        if (function == null || function instanceof Lambda3) {
            return (Lambda3) function;
        }
        return new n5.Wrapped.F3((kotlin.jvm.functions.Function3) function);
    }
}
