package androidx.compose.ui.geometry;

/** Stand-in for Compose's geometry Offset (value class): a is the packed x/y floats. */
public final class Offset {
    public final long a;

    public Offset(long packed) {
        this.a = packed;
    }

    public float getX() {
        return Float.intBitsToFloat((int) (a >> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + getX() + ", " + getY() + ")";
    }
}
