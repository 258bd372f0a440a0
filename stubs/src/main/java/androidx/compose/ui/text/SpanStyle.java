package androidx.compose.ui.text;

/**
 * Stand-in for Compose's SpanStyle as far as it is read: font weight {@link #c}, font style {@link #d}, font
 * synthesis {@link #e} and font family {@link #f} (each null when unspecified).
 */
public final class SpanStyle {
    public final androidx.compose.ui.text.font.FontWeight c;
    public final androidx.compose.ui.text.font.FontStyle d;
    public final androidx.compose.ui.text.font.FontSynthesis e;
    public final androidx.compose.ui.text.font.FontFamily f;

    public SpanStyle(androidx.compose.ui.text.font.FontWeight weight, androidx.compose.ui.text.font.FontStyle style, androidx.compose.ui.text.font.FontSynthesis synthesis, androidx.compose.ui.text.font.FontFamily family) {
        this.c = weight;
        this.d = style;
        this.e = synthesis;
        this.f = family;
    }
}
