package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under a readable name (the top of its family: n5.c_2 and the other
 * names extend it). Implementations override invoke.
 */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, a5.c_2 {
    @Override
    Object invoke(Object p1);

    /** The function itself when it has this name, otherwise a wrapper handing invoke on to it. */
    static Function1 of(Object function) {
        if (function == null || function instanceof Function1) {
            return (Function1) function;
        }
        return new n5.Wrapped.F1((kotlin.jvm.functions.Function1) function);
    }
}
