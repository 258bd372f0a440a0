package androidx.compose.ui.geometry;

/** Stand-in for Compose's geometry Offset (value class): packedValue holds the packed x/y floats. */
public final class Offset {
    public final long packedValue;

    public Offset(long packed) {
        this.packedValue = packed;
    }

    public float getX() {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        // Unlike Compose, this prints full float digits rather than one decimal, and never prints
        // Offset.Unspecified.
        return "Offset(" + getX() + ", " + getY() + ")";
    }
}
