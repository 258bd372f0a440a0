/*
 * Unlike Compose's data class, there is no equals, hashCode or toString here, so two equal rounded
 * rects compare only by identity.
 */
package androidx.compose.ui.geometry;

/**
 * Stand-in for Compose's geometry RoundRect: left, top, right, bottom and the four corner radii (packed x/y);
 * getWidth(), getHeight().
 */
public class RoundRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftCornerRadius;
    public final long topRightCornerRadius;
    public final long bottomRightCornerRadius;
    public final long bottomLeftCornerRadius;

    public RoundRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight,
            long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftCornerRadius = topLeft;
        this.topRightCornerRadius = topRight;
        this.bottomRightCornerRadius = bottomRight;
        this.bottomLeftCornerRadius = bottomLeft;
    }

    /** height. */
    public float getHeight() {
        return bottom - top;
    }

    /** width. */
    public float getWidth() {
        return right - left;
    }
}
