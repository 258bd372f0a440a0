package androidx.compose.ui.geometry;

/** Stand-in for Compose's Offset.toString and equals on packed offsets. */
public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static String toStringOffset(long offset) {
        if ((offset & 0x7FFFFFFF7FFFFFFFL) == 0x7FC000007FC00000L) {
            return "Offset.Unspecified";
        }
        // This prints full float digits, where Compose rounds each value to one decimal.
        return "Offset(" + Float.intBitsToFloat((int) (offset >> 32)) + ", " + Float.intBitsToFloat((int) offset) + ")";
    }

    public static boolean offsetEquals(long a, long b) {
        return a == b;
    }
}
