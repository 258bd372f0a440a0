package textlayout;

/** Stand-in for Compose's TextRange(start, end) factory: hands on to p2.m0_2.pack. */
public final class TextRangeFactory {
    private TextRangeFactory() {
    }

    public static long range(int start, int end) {
        return p2.m0_2.pack(start, end);
    }
}
