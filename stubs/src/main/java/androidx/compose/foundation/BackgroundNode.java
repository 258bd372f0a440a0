package androidx.compose.foundation;

/** Stand-in for foundation's BackgroundNode as read: its shape {@link #shape} and the last outline {@link #lastOutline}. */
public class BackgroundNode {
    public androidx.compose.ui.graphics.Shape shape;
    public androidx.compose.ui.graphics.ComposeOutline lastOutline;

    public BackgroundNode(androidx.compose.ui.graphics.Shape shape) {
        this.shape = shape;
    }
}
