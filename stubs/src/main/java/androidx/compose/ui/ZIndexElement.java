package androidx.compose.ui;

/** Stand-in for Compose's ZIndexElement (Modifier.zIndex): the index is kept as data. */
public final class ZIndexElement implements Modifier {
    public final float a;

    public ZIndexElement(float zIndex) {
        this.a = zIndex;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ZIndexElement && ((ZIndexElement) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
