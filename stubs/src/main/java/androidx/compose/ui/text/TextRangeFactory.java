package androidx.compose.ui.text;

/** Stand-in for Compose's TextRange(start, end) factory: hands on to androidx.compose.ui.text.TextRange.pack. */
public final class TextRangeFactory {
    private TextRangeFactory() {
    }

    public static long range(int start, int end) {
        return TextRange.pack(start, end);
    }
}
