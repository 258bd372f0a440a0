package androidx.compose.ui.text;

/**
 * Stand-in for Compose's TextRange: a packed (start << 32 | end) range, boxed in {@link #packedValue},
 * with the static helpers of the inline class (start/end/min/max/collapsed/equals).
 */
public class TextRange {
    /** TextRange.Zero's packed value (0). */
    public static final int ZERO = 0;

    public final long packedValue;

    public TextRange(long packed) {
        this.packedValue = packed;
    }

    /** Packs start and end into one long. */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) (packed & 0xffffffffL);
    }

    /** equals of two packed ranges. */
    public static boolean equals(long x, long y) {
        return x == y;
    }

    /** collapsed: start == end. */
    public static boolean collapsed(long packed) {
        return start(packed) == end(packed);
    }

    /** max of start and end. */
    public static int max(long packed) {
        return Math.max(start(packed), end(packed));
    }

    /** min of start and end. */
    public static int min(long packed) {
        return Math.min(start(packed), end(packed));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(packedValue) + ", " + end(packedValue) + ")";
    }
}
