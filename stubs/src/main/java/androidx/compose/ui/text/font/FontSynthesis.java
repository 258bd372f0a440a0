package androidx.compose.ui.text.font;

/** Stand-in for Compose's FontSynthesis (value class): {@link #a} is the flags (0 None, 1 Weight, 2 Style, 65535 All). */
public final class FontSynthesis {
    public final int a;

    public FontSynthesis(int value) {
        this.a = value;
    }
}
