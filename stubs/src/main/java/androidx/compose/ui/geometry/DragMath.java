package androidx.compose.ui.geometry;

/** Stand-in for Compose's Offset arithmetic on packed offsets (x high, y low float bits). */
public final class DragMath {
    private DragMath() {
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /** copy$default(offset, value, mask): mask 1 keeps x and sets y, mask 2 keeps y and sets x. */
    public static long toOffset(long offset, float value, int mask) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return (mask & 1) != 0 ? pack(x, value) : pack(value, y);
    }

    /** offset * factor */
    public static long scale(long offset, float factor) {
        return pack(Float.intBitsToFloat((int) (offset >> 32)) * factor, Float.intBitsToFloat((int) offset) * factor);
    }
}
