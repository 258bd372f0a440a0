package androidx.compose.ui.text.font;

/** Stand-in for Compose's FontSynthesis (value class): {@link #value} is the flags (0 None, 1 Weight, 2 Style, 65535 All). */
public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
