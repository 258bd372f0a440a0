package k1;

/** Stand-in for Compose's geometry Size (value class): b(size) is minDimension. */
public final class g_2 {
    private g_2() {
    }

    public static float b(long packedSize) {
        float width = Float.intBitsToFloat((int) (packedSize >> 32));
        float height = Float.intBitsToFloat((int) packedSize);
        return Math.min(Math.abs(width), Math.abs(height));
    }
}
