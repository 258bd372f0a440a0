package n5;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under a readable name: the deepest name of its family (it is also
 * functions.Lambda2, n5.e_2 and functions.Function2), so a class implementing it passes as any of them.
 */
public interface Function2 extends functions.Lambda2 {
    /** An implementation overrides either invoke or e; each default hands on to the other. */
    @Override
    default Object invoke(Object p1, Object p2) {
        return e(SuspendArgs.receiver(p1, p2), SuspendArgs.last(p2));
    }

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
