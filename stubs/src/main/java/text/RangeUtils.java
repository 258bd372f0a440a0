package text;

/** Stand-in for Compose's TextRange(start, end) packing function. */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static long pack(int start, int end) {
        return p2.m0_2.pack(start, end);
    }
}
