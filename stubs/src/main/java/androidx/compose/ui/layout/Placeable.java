package androidx.compose.ui.layout;

/** Stand-in for Compose's Placeable: its measured width {@link #width}, height {@link #height} and parent data. */
public class Placeable implements MeasuredChild {
    public int width;
    public int height;
    public Object parentData;

    public Placeable(int width, int height, Object parentData) {
        this.width = width;
        this.height = height;
        this.parentData = parentData;
    }

    /** parentData */
    public Object getParentData() {
        return parentData;
    }
}
