package n5;

/**
 * Stand-in for kotlin.jvm.functions.Function4 under its short name: m(...) is invoke(...). Implementations override
 * m; invoke hands on to it (a real Continuation / CoroutineScope argument gets its short name on the way).
 */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, a5.c_2 {
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(SuspendArgs.receiver(p1, p4), p2, p3, SuspendArgs.last(p4));
    }

    /** The function itself when it has this name, otherwise a wrapper handing invoke on to it. */
    static g_2 of(Object function) {
        if (function == null || function instanceof g_2) {
            return (g_2) function;
        }
        return new n5.Wrapped.F4((kotlin.jvm.functions.Function4) function);
    }
}
