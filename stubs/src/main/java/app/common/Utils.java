package app.common;

/** Stand-in for Compose's IntSize.toSize(): a packed int size becomes a packed float size. */
public final class Utils {
    private Utils() {
    }

    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | ((long) Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
