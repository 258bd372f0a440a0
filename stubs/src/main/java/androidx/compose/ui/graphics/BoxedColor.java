package androidx.compose.ui.graphics;

/** Stand-in for Compose's Color boxed as an object: the packed color {@link #packedSize}. */
public class BoxedColor {
    public final long packedSize;

    public BoxedColor(long packedColor) {
        this.packedSize = packedColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxedColor && ((BoxedColor) other).packedSize == packedSize;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedSize);
    }

    @Override
    public String toString() {
        return Color.toString(packedSize);
    }
}
