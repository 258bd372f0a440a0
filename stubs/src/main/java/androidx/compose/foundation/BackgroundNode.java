package androidx.compose.foundation;

/** Stand-in for foundation's BackgroundNode as read: its shape {@link #s} and the last outline {@link #x}. */
public class BackgroundNode {
    public androidx.compose.ui.graphics.Shape s;
    public androidx.compose.ui.graphics.ComposeOutline x;

    public BackgroundNode(androidx.compose.ui.graphics.Shape shape) {
        this.s = shape;
    }
}
