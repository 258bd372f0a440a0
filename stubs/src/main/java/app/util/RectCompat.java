package app.util;

/** Stand-in for Compose's Rect with contains(rect), contains(offset) and center (packed offsets). */
public final class RectCompat extends FloatRect {
    public RectCompat(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** Whether {@code other} lies wholly inside this rect. */
    public boolean contains(RectCompat other) {
        return other.left >= left && other.top >= top && other.right <= right && other.bottom <= bottom;
    }

    /** contains(offset): left and top inclusive, right and bottom exclusive. */
    public boolean matches(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    public long center() {
        return (long) Float.floatToRawIntBits((left + right) / 2) << 32 | Float.floatToRawIntBits((top + bottom) / 2) & 0xFFFFFFFFL;
    }
}
