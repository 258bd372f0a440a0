package androidx.compose.ui.text;

/**
 * Stand-in for Compose's TextStyle: a value holding
 * what the app sets (color, font size, weight, family, letter spacing, decoration, alignment, line height) and the
 * span part {@link #spanStyle}. Colors and text units are the packed longs of Compose (Color.Unspecified = 16,
 * TextUnit.Unspecified = 0x200000000... as the callers pass them).
 */
public final class TextStyle {
    public final SpanStyle spanStyle;
    public final long color;
    public final long fontSize;
    public final androidx.compose.ui.text.font.FontWeight fontWeight;
    public final androidx.compose.ui.text.font.FontFamily fontFamily;
    public final long letterSpacing;
    public final Object textDecoration;
    public final int textAlign;
    public final long lineHeight;

    /**
     * Kotlin's default-arguments constructor as called: color, fontSize, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight; the mask marks the many other parameters as defaulted.
     */
    public TextStyle(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
            Object textDecoration, int textAlign, long lineHeight, int mask) {
        this(color, fontSize, fontWeight, null, null, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight);
    }

    public TextStyle(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontSynthesis fontSynthesis, androidx.compose.ui.text.font.FontFamily fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, long lineHeight) {
        this.spanStyle = new SpanStyle(fontWeight, fontStyle, fontSynthesis, fontFamily);
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    @Override
    public String toString() {
        return "TextStyle(weight=" + fontWeight + ", family=" + fontFamily + ", align=" + textAlign + ")";
    }
}
