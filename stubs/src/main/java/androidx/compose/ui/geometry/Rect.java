package androidx.compose.ui.geometry;

/**
 * Stand-in for Compose's geometry Rect: a, b, c, d are left, top, right, bottom;
 * getTopLeft() is a packed offset.
 */
public final class Rect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Rect(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** topLeft as a packed Offset. */
    public long getTopLeft() {
        return pack(a, b);
    }

    public Rect intersect(Rect other) {
        return new Rect(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    public Rect translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new Rect(a + dx, b + dy, c + dx, d + dy);
    }

    public float getWidth() {
        return c - a;
    }

    public float getHeight() {
        return d - b;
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
        return Float.compare(a, r.a) == 0 && Float.compare(b, r.b) == 0 && Float.compare(c, r.c) == 0
                && Float.compare(d, r.d) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
