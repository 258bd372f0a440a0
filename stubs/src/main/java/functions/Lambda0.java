package functions;

/**
 * Stand-in for a Kotlin lambda of arity 0 (kotlin.jvm.functions.Function0) under a readable name; the most joined
 * name of its family (it is also n5.Function0, n5.a_2 and functions.Function0). Implementations override invoke.
 */
public interface Lambda0 extends n5.Function0 {

    /** The function itself when it has this name, otherwise a wrapper handing invoke on to it. */
    static Lambda0 of(Object function) {
        if (function == null || function instanceof Lambda0) {
            return (Lambda0) function;
        }
        return new n5.Wrapped.F0((kotlin.jvm.functions.Function0) function);
    }
}
