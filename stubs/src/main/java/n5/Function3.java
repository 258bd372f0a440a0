package n5;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under a readable name: the deepest name of its family (it is also
 * functions.Lambda3, n5.f_2 and functions.Function3), so a class implementing it passes as any of them.
 */
public interface Function3 extends functions.Lambda3 {
    /** The function itself when it has this name, otherwise a wrapper handing invoke on to it. */
    static Function3 of(Object function) {
        if (function == null || function instanceof Function3) {
            return (Function3) function;
        }
        return new n5.Wrapped.F3((kotlin.jvm.functions.Function3) function);
    }
}
