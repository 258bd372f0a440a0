package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under a readable name (the top of its family: n5.a_2 and the other
 * names extend it). Implementations override invoke.
 */
public interface Function0 extends kotlin.jvm.functions.Function0<Object>, a5.c_2 {
    @Override
    Object invoke();

    /** The function itself when it has this name, otherwise a wrapper handing invoke on to it. */
    static Function0 of(Object function) {
        if (function == null || function instanceof Function0) {
            return (Function0) function;
        }
        return new n5.Wrapped.F0((kotlin.jvm.functions.Function0) function);
    }
}
