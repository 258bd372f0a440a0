package app.util;

/** Stand-in for Compose's IntSize.equals (hands on to {@link b3.IntSize#equals}). */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static boolean areEqual(long a, long b) {
        return b3.IntSize.equals(a, b);
    }
}
