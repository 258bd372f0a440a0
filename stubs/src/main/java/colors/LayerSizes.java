package colors;

/** Stand-in for Compose's Color boxed as an object: the packed color {@link #packedSize}. */
public class LayerSizes {
    public final long packedSize;

    public LayerSizes(long packedColor) {
        this.packedSize = packedColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayerSizes && ((LayerSizes) other).packedSize == packedSize;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedSize);
    }

    @Override
    public String toString() {
        return l1.s_2.toString(packedSize);
    }
}
