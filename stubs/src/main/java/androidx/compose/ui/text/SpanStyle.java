package androidx.compose.ui.text;

/**
 * Stand-in for Compose's SpanStyle as far as it is read: font weight, font style, font synthesis and font
 * family (each null when unspecified).
 */
public final class SpanStyle {
    public final androidx.compose.ui.text.font.FontWeight fontWeight;
    public final androidx.compose.ui.text.font.FontStyle fontStyle;
    public final androidx.compose.ui.text.font.FontSynthesis fontSynthesis;
    public final androidx.compose.ui.text.font.FontFamily fontFamily;

    public SpanStyle(androidx.compose.ui.text.font.FontWeight weight, androidx.compose.ui.text.font.FontStyle style, androidx.compose.ui.text.font.FontSynthesis synthesis, androidx.compose.ui.text.font.FontFamily family) {
        this.fontWeight = weight;
        this.fontStyle = style;
        this.fontSynthesis = synthesis;
        this.fontFamily = family;
    }
}
