package helpers;

import java.io.Closeable;

/**
 * Stand-in for a few small functions kept together: coerceIn (float, int, long),
 * until (an IntRange), closeFinally.
 */
public final class RangeHelpers {
    private RangeHelpers() {
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long coerceIn(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** start until end: the IntRange start..end-1 (empty when end <= start). */
    public static kotlin.ranges.IntRange until(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return new kotlin.ranges.IntRange(1, 0);
        }
        return new kotlin.ranges.IntRange(start, end - 1);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
