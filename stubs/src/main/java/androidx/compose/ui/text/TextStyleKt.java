package androidx.compose.ui.text;

/** Stand-in for Compose's TextStyleKt: resolveDefaults fills the unspecified font parts (weight Normal, style Normal, synthesis All, family Default). */
public final class TextStyleKt {
    private TextStyleKt() {
    }

    public static TextStyle h(TextStyle style, Object layoutDirection) {
        SpanStyle span = style.a;
        return new TextStyle(style.color, style.fontSize,
                span.c != null ? span.c : androidx.compose.ui.text.font.FontWeight.g,
                span.d != null ? span.d : androidx.compose.ui.text.font.FontStyle.Normal,
                span.e != null ? span.e : new androidx.compose.ui.text.font.FontSynthesis(65535),
                span.f != null ? span.f : androidx.compose.ui.text.font.FontFamily.Default,
                style.letterSpacing, style.textDecoration, style.textAlign, style.lineHeight);
    }
}
