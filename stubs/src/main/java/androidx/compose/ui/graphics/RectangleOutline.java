package androidx.compose.ui.graphics;

/** Stand-in for Compose's Outline.Rectangle: its rect {@link #f}. */
public final class RectangleOutline extends ComposeOutline {
    public final androidx.compose.ui.geometry.Rect f;

    public RectangleOutline(androidx.compose.ui.geometry.Rect rect) {
        this.f = rect;
    }
}
