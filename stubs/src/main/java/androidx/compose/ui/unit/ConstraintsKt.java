package androidx.compose.ui.unit;

/**
 * Stand-in for Compose's Constraints functions. Plain packing (not Compose's): four 16-bit fields
 * minWidth | maxWidth | minHeight | maxHeight, high to low; 0xFFFF in a max field means Infinity
 * (Integer.MAX_VALUE). Only these functions read or make the packed value.
 */
public final class ConstraintsKt {
    public static final int INFINITY = Integer.MAX_VALUE;

    private ConstraintsKt() {
    }

    private static long field(int value, boolean max) {
        if (max && value == INFINITY) {
            return 0xFFFFL;
        }
        return Math.max(0, Math.min(value, 0xFFFE));
    }

    private static int read(long constraints, int shift, boolean max) {
        int value = (int) ((constraints >>> shift) & 0xFFFFL);
        return max && value == 0xFFFF ? INFINITY : value;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth, false) << 48 | field(maxWidth, true) << 32 | field(minHeight, false) << 16
                | field(maxHeight, true);
    }

    /** Constraints up to the device window's size in px (what the stand-in gives measure policies). */
    public static long window() {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        return Constraints(0, metrics.widthPixels, 0, metrics.heightPixels);
    }

    public static int minWidth(long constraints) {
        return read(constraints, 48, false);
    }

    /** maxWidth */
    public static int maxWidth(long constraints) {
        return read(constraints, 32, true);
    }

    /** minHeight */
    public static int minHeight(long constraints) {
        return read(constraints, 16, false);
    }

    /** maxHeight */
    public static int maxHeight(long constraints) {
        return read(constraints, 0, true);
    }

    /** hasBoundedWidth */
    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != INFINITY;
    }

    /** copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask): masked fields keep theirs. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints((mask & 1) != 0 ? minWidth(constraints) : minWidth, (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight, (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }
}
