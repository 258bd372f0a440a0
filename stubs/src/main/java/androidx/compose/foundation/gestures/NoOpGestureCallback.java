package androidx.compose.foundation.gestures;

/** Stand-in for a gesture detector's default callback: {@code INSTANCE}, which does nothing. */
public final class NoOpGestureCallback implements kotlin.jvm.functions.Function1 {
    public static final NoOpGestureCallback INSTANCE = new NoOpGestureCallback();

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
