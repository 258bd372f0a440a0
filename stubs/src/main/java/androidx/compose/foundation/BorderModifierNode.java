package androidx.compose.foundation;

/** Stand-in for foundation's BorderModifierNode as read: the cache {@link #borderCache}, width {@link #width}, brush {@link #brush} and shape {@link #shape}. */
public class BorderModifierNode {
    public BorderCache borderCache;
    public float width;
    public androidx.compose.ui.graphics.SolidColor brush;
    public androidx.compose.ui.graphics.Shape shape;

    public BorderModifierNode(float width, androidx.compose.ui.graphics.SolidColor brush, androidx.compose.ui.graphics.Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
