package functions;

/**
 * Stand-in for a Kotlin lambda of arity 0 (kotlin.jvm.functions.Function0) under a readable name; joins n5.a_2.
 * Implementations override invoke; the short method hands on to it. n5.Function0 extends it.
 */
public interface Lambda0 extends n5.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }


    /** The function itself when it has this name, otherwise a wrapper handing invoke on to it. */
    static Lambda0 of(Object function) {
        if (function == null || function instanceof Lambda0) {
            return (Lambda0) function;
        }
        return new n5.Wrapped.F0((kotlin.jvm.functions.Function0) function);
    }
}
