package androidx.compose.ui.text.font;

/** Stand-in for Compose's FontStyle (value class): {@link #a} is 0 (Normal) or 1 (Italic). */
public final class FontStyle {
    public static final FontStyle Normal = new FontStyle(0);
    public static final FontStyle Italic = new FontStyle(1);

    public final int a;

    public FontStyle(int value) {
        this.a = value;
    }
}
