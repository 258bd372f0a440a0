package text;

/** Stand-in for Compose's TextRange: joins p2.m0_2 and keeps the packed value as {@link #packed}. */
public class TextRange extends p2.m0_2 {
    public final long packed;

    public TextRange(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static boolean sameRange(long x, long y) {
        return p2.m0_2.b(x, y);
    }
}
