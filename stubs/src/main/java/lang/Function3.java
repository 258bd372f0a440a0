package lang;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under a readable name (the top of its family: n5.f_2 and the other
 * names extend it). Implementations override invoke.
 */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, a5.c_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    /** The function itself when it has this name, otherwise a wrapper handing invoke on to it. */
    static Function3 of(Object function) {
        if (function == null || function instanceof Function3) {
            return (Function3) function;
        }
        return new n5.Wrapped.F3((kotlin.jvm.functions.Function3) function);
    }
}
