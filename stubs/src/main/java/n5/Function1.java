package n5;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under a readable name: the deepest name of its family (it is also
 * functions.Lambda1, n5.c_2 and functions.Function1), so a class implementing it passes as any of them.
 */
public interface Function1 extends functions.Lambda1 {
    /** An implementation overrides either invoke or f; each default hands on to the other. */
    @Override
    default Object invoke(Object p1) {
        return f(SuspendArgs.last(p1));
    }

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
