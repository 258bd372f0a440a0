package n5;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under its short name: f(...) is invoke(...). Implementations override
 * f; invoke hands on to it (a real Continuation / CoroutineScope argument gets its short name on the way).
 */
public interface c_2 extends functions.Function1 {
    Object f(Object p1);

    @Override
    default Object invoke(Object p1) {
        return f(SuspendArgs.last(p1));
    }

    /** The function itself when it has this name, otherwise a wrapper handing invoke on to it. */
    static c_2 of(Object function) {
        if (function == null || function instanceof c_2) {
            return (c_2) function;
        }
        return new n5.Wrapped.F1((kotlin.jvm.functions.Function1) function);
    }
}
