package androidx.compose.ui.graphics;

/**
 * Stand-in for Compose's Color (boxed, and its Companion constants and functions). Packing as in Compose for
 * sRGB colors: the ARGB int in the high 32 bits, color space id 0 in the low bits; Unspecified is 16.
 */
public final class Color extends BoxedColor {
    /** Color.Black */
    public static final long BLACK = pack(0xFF000000);
    /** Color.Unspecified */
    public static final long UNSPECIFIED = 16L;
    /** Color.White */
    public static final long WHITE = pack(0xFFFFFFFF);
    /** Color.Transparent */
    public static final long TRANSPARENT = 0L;

    public Color(long packedColor) {
        super(packedColor);
    }

    /** Color(argb int). */
    public static long pack(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** toArgb (sRGB colors). */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha = alpha) of an sRGB color; Unspecified stays as it is. */
    public static long copy(long color, float alpha) {
        if (color == UNSPECIFIED) {
            return color;
        }
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255.0F);
        return pack(a << 24 | argb(color) & 0xFFFFFF);
    }

    /** equals */
    public static boolean equals(long a, long b) {
        return a == b;
    }

    public static String toString(long color) {
        return color == UNSPECIFIED ? "Color.Unspecified" : String.format("Color(#%08X)", argb(color));
    }
}
