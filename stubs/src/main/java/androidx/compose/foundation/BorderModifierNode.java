package androidx.compose.foundation;

/** Stand-in for foundation's BorderModifierNode as read: the cache {@link #t}, width {@link #u}, brush {@link #v} and shape {@link #w}. */
public class BorderModifierNode {
    public BorderCache t;
    public float u;
    public androidx.compose.ui.graphics.SolidColor v;
    public androidx.compose.ui.graphics.Shape w;

    public BorderModifierNode(float width, androidx.compose.ui.graphics.SolidColor brush, androidx.compose.ui.graphics.Shape shape) {
        this.u = width;
        this.v = brush;
        this.w = shape;
    }
}
