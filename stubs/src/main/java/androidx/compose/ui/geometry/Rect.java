package androidx.compose.ui.geometry;

/**
 * Stand-in for Compose's geometry Rect (left, top, right, bottom);
 * getTopLeft() is a packed offset.
 */
public final class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** topLeft as a packed Offset. */
    public long getTopLeft() {
        return pack(left, top);
    }

    public Rect intersect(Rect other) {
        return new Rect(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right), Math.min(bottom, other.bottom));
    }

    public Rect translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new Rect(left + dx, top + dy, right + dx, bottom + dy);
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | ((long) Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Rect)) {
            return false;
        }
        Rect r = (Rect) other;
        return Float.compare(left, r.left) == 0 && Float.compare(top, r.top) == 0 && Float.compare(right, r.right) == 0
                && Float.compare(bottom, r.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        // This prints full float digits for each edge, where Compose prints each to one decimal.
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
