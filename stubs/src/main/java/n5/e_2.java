package n5;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under its short name: e(...) is invoke(...). Implementations override
 * e; invoke hands on to it (a real Continuation / CoroutineScope argument gets its short name on the way).
 */
public interface e_2 extends functions.Function2 {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(SuspendArgs.receiver(p1, p2), SuspendArgs.last(p2));
    }

    /** The function itself when it has this name, otherwise a wrapper handing invoke on to it. */
    static e_2 of(Object function) {
        if (function == null || function instanceof e_2) {
            return (e_2) function;
        }
        return new n5.Wrapped.F2((kotlin.jvm.functions.Function2) function);
    }
}
