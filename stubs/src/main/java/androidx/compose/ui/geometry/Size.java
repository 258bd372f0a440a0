package androidx.compose.ui.geometry;

/** Stand-in for Compose's geometry Size (value class): minDimension(size) is Size.minDimension. */
public final class Size {
    private Size() {
    }

    public static float minDimension(long packedSize) {
        float width = Float.intBitsToFloat((int) (packedSize >> 32));
        float height = Float.intBitsToFloat((int) packedSize);
        return Math.min(Math.abs(width), Math.abs(height));
    }
}
