package graphics;

/** Stand-in for Compose's Color constants and copy(alpha) (hands on to {@link l1.s_2}). */
public final class LayerSizes {
    /** Color.Black */
    public static final long primary = l1.s_2.b;
    /** Color.White */
    public static final long secondary = l1.s_2.WHITE;

    private LayerSizes() {
    }

    public static long withAlpha(long color, float alpha) {
        return l1.s_2.b(color, alpha);
    }
}
