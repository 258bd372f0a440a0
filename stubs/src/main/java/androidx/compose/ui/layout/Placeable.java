package androidx.compose.ui.layout;

/** Stand-in for Compose's Placeable: its measured width {@link #d}, height {@link #e} and parent data. */
public class Placeable implements androidx.compose.ui.layout.MeasuredChild {
    public int d;
    public int e;
    public Object parentData;

    public Placeable(int width, int height, Object parentData) {
        this.d = width;
        this.e = height;
        this.parentData = parentData;
    }

    /** parentData */
    public Object getParentData() {
        return parentData;
    }
}
