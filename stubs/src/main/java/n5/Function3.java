package n5;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under a readable name; joins n5.f_2. Implementations override invoke;
 * the short method c(...) hands on to it.
 */
public interface Function3 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /** The function itself when it has this name, otherwise a wrapper handing invoke on to it. */
    static Function3 of(Object function) {
        if (function == null || function instanceof Function3) {
            return (Function3) function;
        }
        return new n5.Wrapped.F3((kotlin.jvm.functions.Function3) function);
    }
}
