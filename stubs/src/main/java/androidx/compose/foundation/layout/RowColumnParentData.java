package androidx.compose.foundation.layout;

/** Stand-in for foundation.layout's RowColumnParentData: weight, fill and the cross-axis alignment {@link #c}. */
public final class RowColumnParentData {
    public float a;
    public boolean b = true;
    public CrossAxisAlignment c;

    public RowColumnParentData() {
    }
}
