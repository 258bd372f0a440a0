package c2;

/** Stand-in for Compose's Placeable: its measured width {@link #d}, height {@link #e} and parent data. */
public class d1_2 implements app.layout.MeasuredChild {
    public int d;
    public int e;
    public Object parentData;

    public d1_2(int width, int height, Object parentData) {
        this.d = width;
        this.e = height;
        this.parentData = parentData;
    }

    /** parentData */
    public Object j() {
        return parentData;
    }
}
