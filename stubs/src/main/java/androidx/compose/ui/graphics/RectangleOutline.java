package androidx.compose.ui.graphics;

/** Stand-in for Compose's Outline.Rectangle: its rect {@link #rect}. */
public final class RectangleOutline extends ComposeOutline {
    public final androidx.compose.ui.geometry.Rect rect;

    public RectangleOutline(androidx.compose.ui.geometry.Rect rect) {
        this.rect = rect;
    }
}
