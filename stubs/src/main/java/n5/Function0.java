package n5;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under a readable name: the deepest name of its family (it is also
 * functions.Lambda0, n5.a_2 and functions.Function0), so a class implementing it passes as any of them.
 */
public interface Function0 extends functions.Lambda0 {
    /** An implementation overrides either invoke or a; each default hands on to the other. */
    @Override
    default Object invoke() {
        return a();
    }

    @Override
    default Object a() {
        return invoke();
    }

    /** The function itself when it has this name, otherwise a wrapper handing invoke on to it. */
    static Function0 of(Object function) {
        if (function == null || function instanceof Function0) {
            return (Function0) function;
        }
        return new n5.Wrapped.F0((kotlin.jvm.functions.Function0) function);
    }
}
