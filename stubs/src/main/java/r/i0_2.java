package r;

/** Stand-in for a gesture detector's default callback: {@code a}, which does nothing. */
public final class i0_2 implements kotlin.jvm.functions.Function1 {
    public static final i0_2 a = new i0_2();

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
