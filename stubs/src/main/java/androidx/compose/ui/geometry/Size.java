package androidx.compose.ui.geometry;

/** Stand-in for Compose's geometry Size (value class): b(size) is minDimension. */
public final class Size {
    private Size() {
    }

    public static float b(long packedSize) {
        float width = Float.intBitsToFloat((int) (packedSize >> 32));
        float height = Float.intBitsToFloat((int) packedSize);
        return Math.min(Math.abs(width), Math.abs(height));
    }
}
