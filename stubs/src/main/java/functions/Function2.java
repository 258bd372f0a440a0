package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under a readable name (the top of its family: n5.e_2 and the other
 * names extend it). Implementations override invoke.
 */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, a5.c_2 {
    @Override
    Object invoke(Object p1, Object p2);

    /** The function itself when it has this name, otherwise a wrapper handing invoke on to it. */
    static Function2 of(Object function) {
        if (function == null || function instanceof Function2) {
            return (Function2) function;
        }
        return new n5.Wrapped.F2((kotlin.jvm.functions.Function2) function);
    }
}
