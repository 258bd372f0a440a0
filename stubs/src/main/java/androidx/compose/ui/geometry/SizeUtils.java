package androidx.compose.ui.geometry;

/** Stand-in for Compose's Size.minDimension: the smaller of the two packed float halves. */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))),
                Math.abs(Float.intBitsToFloat((int) (size & 0xFFFFFFFFL))));
    }
}
