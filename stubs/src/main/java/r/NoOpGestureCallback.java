package r;

/** Stand-in for a gesture detector's default callback: {@code a}, which does nothing. */
public final class NoOpGestureCallback implements kotlin.jvm.functions.Function1 {
    public static final NoOpGestureCallback a = new NoOpGestureCallback();

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
