package functions;

/**
 * Stand-in for a Kotlin lambda of arity 2 (kotlin.jvm.functions.Function2) under a readable name; the most joined
 * name of its family (it is also n5.Function2, n5.e_2 and functions.Function2). Implementations override invoke.
 */
public interface Lambda2 extends n5.Function2 {

    /** The function itself when it has this name, otherwise a wrapper handing invoke on to it. */
    static Lambda2 of(Object function) {
        if (function == null || function instanceof Lambda2) {
            return (Lambda2) function;
        }
        return new n5.Wrapped.F2((kotlin.jvm.functions.Function2) function);
    }
}
