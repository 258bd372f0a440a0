package n5;

/**
 * Stand-in for kotlin.jvm.functions.Function4 under a readable name; joins n5.g_2. An implementation overrides invoke or m.
 */
public interface Function4 extends g_2 {
    /** An implementation overrides either invoke or m; each default hands on to the other. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(SuspendArgs.receiver(p1, p4), p2, p3, SuspendArgs.last(p4));
    }

    @Override
    default Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    /** The function itself when it has this name, otherwise a wrapper handing invoke on to it. */
    static Function4 of(Object function) {
        if (function == null || function instanceof Function4) {
            return (Function4) function;
        }
        return new n5.Wrapped.F4((kotlin.jvm.functions.Function4) function);
    }
}
