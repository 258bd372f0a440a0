package androidx.compose.ui.text;

/** Stand-in for Compose's TextStyleKt: resolveDefaults fills the unspecified font parts (weight Normal, style Normal, synthesis All, family Default). */
public final class TextStyleKt {
    private TextStyleKt() {
    }

    public static TextStyle resolveDefaults(TextStyle style, Object layoutDirection) {
        SpanStyle span = style.spanStyle;
        return new TextStyle(style.color, style.fontSize,
                span.fontWeight != null ? span.fontWeight : androidx.compose.ui.text.font.FontWeight.NORMAL,
                span.fontStyle != null ? span.fontStyle : androidx.compose.ui.text.font.FontStyle.Normal,
                span.fontSynthesis != null ? span.fontSynthesis : new androidx.compose.ui.text.font.FontSynthesis(65535),
                span.fontFamily != null ? span.fontFamily : androidx.compose.ui.text.font.FontFamily.Default,
                style.letterSpacing, style.textDecoration, style.textAlign, style.lineHeight);
    }
}
