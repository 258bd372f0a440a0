package n5;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under a readable name; joins n5.c_2. Implementations override invoke;
 * the short method f(...) hands on to it.
 */
public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object f(Object p1) {
        return invoke(p1);
    }

    /** The function itself when it has this name, otherwise a wrapper handing invoke on to it. */
    static Function1 of(Object function) {
        if (function == null || function instanceof Function1) {
            return (Function1) function;
        }
        return new n5.Wrapped.F1((kotlin.jvm.functions.Function1) function);
    }
}
