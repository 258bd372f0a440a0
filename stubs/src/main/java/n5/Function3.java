package n5;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under a readable name: the deepest name of its family (it is also
 * functions.Lambda3, n5.f_2 and functions.Function3), so a class implementing it passes as any of them.
 */
public interface Function3 extends functions.Lambda3 {
    /** An implementation overrides either invoke or c; each default hands on to the other. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(SuspendArgs.receiver(p1, p3), p2, SuspendArgs.last(p3));
    }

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
