package functions;

/**
 * Stand-in for a Kotlin lambda of arity 3 (kotlin.jvm.functions.Function3) under a readable name; the most joined
 * name of its family (it is also n5.Function3, n5.f_2 and lang.Function3). Implementations override invoke.
 */
public interface Lambda3 extends n5.Function3 {

    /** The function itself when it has this name, otherwise a wrapper handing invoke on to it. */
    static Lambda3 of(Object function) {
        if (function == null || function instanceof Lambda3) {
            return (Lambda3) function;
        }
        return new n5.Wrapped.F3((kotlin.jvm.functions.Function3) function);
    }
}
