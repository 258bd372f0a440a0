package androidx.compose.ui.geometry;

/**
 * Stand-in for Compose's geometry RoundRect: a, b, c, d are left, top, right, bottom;
 * e, f, g, h the top-left, top-right, bottom-right, bottom-left corner radii (packed x/y); getWidth(), getHeight().
 */
public class RoundRect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public RoundRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight,
            long bottomLeft) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }

    /** height. */
    public float getHeight() {
        return d - b;
    }

    /** width. */
    public float getWidth() {
        return c - a;
    }
}
