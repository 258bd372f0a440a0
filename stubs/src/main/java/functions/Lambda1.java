package functions;

/**
 * Stand-in for a Kotlin lambda of arity 1 (kotlin.jvm.functions.Function1) under a readable name; the most joined
 * name of its family (it is also n5.Function1, n5.c_2 and functions.Function1). Implementations override invoke.
 */
public interface Lambda1 extends n5.Function1 {

    /** The function itself when it has this name, otherwise a wrapper handing invoke on to it. */
    static Lambda1 of(Object function) {
        if (function == null || function instanceof Lambda1) {
            return (Lambda1) function;
        }
        return new n5.Wrapped.F1((kotlin.jvm.functions.Function1) function);
    }
}
