package n5;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under its short name: c(...) is invoke(...). Implementations override
 * c; invoke hands on to it (a real Continuation / CoroutineScope argument gets its short name on the way).
 */
public interface f_2 extends lang.Function3 {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(SuspendArgs.receiver(p1, p3), p2, SuspendArgs.last(p3));
    }

    /** The function itself when it has this name, otherwise a wrapper handing invoke on to it. */
    static f_2 of(Object function) {
        if (function == null || function instanceof f_2) {
            return (f_2) function;
        }
        return new n5.Wrapped.F3((kotlin.jvm.functions.Function3) function);
    }
}
