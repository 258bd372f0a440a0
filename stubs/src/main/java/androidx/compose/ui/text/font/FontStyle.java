package androidx.compose.ui.text.font;

/** Stand-in for Compose's FontStyle (value class): {@link #value} is 0 (Normal) or 1 (Italic). */
public final class FontStyle {
    public static final FontStyle Normal = new FontStyle(0);
    public static final FontStyle Italic = new FontStyle(1);

    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
