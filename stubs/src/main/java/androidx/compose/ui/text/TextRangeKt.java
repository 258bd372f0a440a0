package androidx.compose.ui.text;

/** Stand-in for Compose's TextRange(start, end) packing function. */
public final class TextRangeKt {
    private TextRangeKt() {
    }

    public static long pack(int start, int end) {
        return TextRange.pack(start, end);
    }
}
