package androidx.compose.ui.geometry;

/** Stand-in for Compose's RoundRect functions (RoundRectKt): G is RoundRect.isSimple. */
public final class RoundRectKt {
    private RoundRectKt() {
    }

    /** RoundRect.isSimple: all four corners share one radius whose x equals y. */
    public static boolean isSimple(RoundRect rect) {
        long r = rect.topLeftCornerRadius;
        float x = Float.intBitsToFloat((int) (r >> 32));
        float y = Float.intBitsToFloat((int) r);
        return x == y && r == rect.topRightCornerRadius && r == rect.bottomRightCornerRadius && r == rect.bottomLeftCornerRadius;
    }
}
