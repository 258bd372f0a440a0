package app.text;

/** Stand-in for Compose's TextRange: joins androidx.compose.ui.text.TextRange, packed value as the inherited {@link #packedValue}. */
public class TextRange extends androidx.compose.ui.text.TextRange {
    /** TextRange.Zero. */
    public static final long Empty = 0L;

    public TextRange(long packed) {
        super(packed);
    }
}
