package androidx.compose.ui;

/** Stand-in for Compose's ZIndexElement (Modifier.zIndex): the index is kept as data. */
public final class ZIndexElement implements Modifier {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ZIndexElement && ((ZIndexElement) other).zIndex == zIndex;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(zIndex);
    }
}
