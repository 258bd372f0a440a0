package n5;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under a readable name; joins n5.a_2. Implementations override invoke;
 * the short method a(...) hands on to it.
 */
public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }

    /** The function itself when it has this name, otherwise a wrapper handing invoke on to it. */
    static Function0 of(Object function) {
        if (function == null || function instanceof Function0) {
            return (Function0) function;
        }
        return new n5.Wrapped.F0((kotlin.jvm.functions.Function0) function);
    }
}
