package androidx.compose.foundation.layout;

/** Stand-in for foundation.layout's RowColumnParentData: weight, fill and the cross-axis alignment {@link #crossAxisAlignment}. */
public final class RowColumnParentData {
    public float weight;
    public boolean fill = true;
    public CrossAxisAlignment crossAxisAlignment;

    public RowColumnParentData() {
    }
}
