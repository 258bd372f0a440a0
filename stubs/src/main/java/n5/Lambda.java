package n5;

/**
 * Stand-in support (not a library name): functional interfaces at the bottom of each function family, so that a
 * Java lambda written as one of these passes as every name of its arity (kotlin FunctionN, n5 short and readable).
 */
public final class Lambda {
    private Lambda() {
    }

    public interface Of0 extends Function0 {
        @Override
        Object invoke();
    }

    public interface Of1 extends Function1 {
        @Override
        Object invoke(Object p1);
    }

    public interface Of2 extends Function2 {
        @Override
        Object invoke(Object p1, Object p2);
    }

    public interface Of3 extends Function3 {
        @Override
        Object invoke(Object p1, Object p2, Object p3);
    }
}
