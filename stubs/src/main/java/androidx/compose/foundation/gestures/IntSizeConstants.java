package androidx.compose.foundation.gestures;

/** Stand-in for a foundation constant: {@code a} is IntSize.Zero (packed 0). */
public final class IntSizeConstants {
    public static final long a = 0L;

    private IntSizeConstants() {
    }
}
