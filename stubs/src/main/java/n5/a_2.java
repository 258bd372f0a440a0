package n5;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under its short name: a(...) is invoke(...). Implementations override
 * a; invoke hands on to it (a real Continuation / CoroutineScope argument gets its short name on the way).
 */
public interface a_2 extends functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    /** The function itself when it has this name, otherwise a wrapper handing invoke on to it. */
    static a_2 of(Object function) {
        if (function == null || function instanceof a_2) {
            return (a_2) function;
        }
        return new n5.Wrapped.F0((kotlin.jvm.functions.Function0) function);
    }
}
