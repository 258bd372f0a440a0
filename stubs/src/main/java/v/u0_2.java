package v;

/** Stand-in for foundation.layout's RowColumnParentData: weight, fill and the cross-axis alignment {@link #c}. */
public final class u0_2 {
    public float a;
    public boolean b = true;
    public v_2 c;

    public u0_2() {
    }
}
