package e1;

/** Stand-in for Compose's ZIndexElement (Modifier.zIndex): the index is kept as data. */
public final class t_2 implements p_2 {
    public final float a;

    public t_2(float zIndex) {
        this.a = zIndex;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
