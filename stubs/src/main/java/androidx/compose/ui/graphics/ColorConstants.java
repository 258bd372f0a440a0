package androidx.compose.ui.graphics;

/** Stand-in for Compose's Color constants and copy(alpha) (hands on to {@link androidx.compose.ui.graphics.Color}). */
public final class ColorConstants {
    /** Color.Black */
    public static final long primary = Color.BLACK;
    /** Color.White */
    public static final long secondary = Color.WHITE;

    private ColorConstants() {
    }

    public static long withAlpha(long color, float alpha) {
        return Color.copy(color, alpha);
    }
}
