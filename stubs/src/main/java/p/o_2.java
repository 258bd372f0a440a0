package p;

/** Stand-in for foundation's BackgroundNode as read: its shape {@link #s} and the last outline {@link #x}. */
public class o_2 {
    public androidx.compose.ui.graphics.Shape s;
    public androidx.compose.ui.graphics.ComposeOutline x;

    public o_2(androidx.compose.ui.graphics.Shape shape) {
        this.s = shape;
    }
}
