package n5;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under a readable name; joins n5.e_2. Implementations override invoke;
 * the short method e(...) hands on to it.
 */
public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /** The function itself when it has this name, otherwise a wrapper handing invoke on to it. */
    static Function2 of(Object function) {
        if (function == null || function instanceof Function2) {
            return (Function2) function;
        }
        return new n5.Wrapped.F2((kotlin.jvm.functions.Function2) function);
    }
}
