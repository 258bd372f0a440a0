package app.util;

/** Stand-in for Compose's IntSize.equals (hands on to {@link androidx.compose.ui.unit.IntSize#equals}). */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static boolean areEqual(long a, long b) {
        return androidx.compose.ui.unit.IntSize.equals(a, b);
    }
}
