package text;

/** Stand-in for Compose's TextRange: joins androidx.compose.ui.text.TextRange and keeps the packed value as {@link #packed}. */
public class TextRange extends androidx.compose.ui.text.TextRange {
    public final long packed;

    public TextRange(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static boolean sameRange(long x, long y) {
        return androidx.compose.ui.text.TextRange.equals(x, y);
    }
}
