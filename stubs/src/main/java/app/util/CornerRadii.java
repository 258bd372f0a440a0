package app.util;

/**
 * Stand-in for Compose's RoundRect: the androidx.compose.ui.geometry.RoundRect rectangle with its corner radii also
 * readable as topLeft, topRight, bottomRight, bottomLeft (packed x/y longs).
 */
public final class CornerRadii extends androidx.compose.ui.geometry.RoundRect {
    public final long topLeft;
    public final long topRight;
    public final long bottomRight;
    public final long bottomLeft;

    public CornerRadii(float left, float top, float right, float bottom, long topLeft, long topRight,
            long bottomRight, long bottomLeft) {
        super(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft);
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }
}
