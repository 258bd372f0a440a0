package androidx.compose.foundation.gestures;

/** Stand-in for a foundation constant: {@code Zero} is IntSize.Zero (packed 0). */
public final class IntSizeConstants {
    public static final long Zero = 0L;

    private IntSizeConstants() {
    }
}
