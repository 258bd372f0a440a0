package androidx.compose.ui.text;

/** Stand-in for TextRange.Zero as read by the selection code (the packed zero range). */
public final class SelectionConstants {
    public static final int ZERO = TextRange.ZERO;

    private SelectionConstants() {
    }
}
