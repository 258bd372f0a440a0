package androidx.compose.ui.unit;

/** Stand-in for Compose's IntSize.toSize(): a packed int size becomes a packed float size. */
public final class IntSizeKt {
    private IntSizeKt() {
    }

    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
