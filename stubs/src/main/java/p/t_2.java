package p;

/** Stand-in for foundation's BorderModifierNode as read: the cache {@link #t}, width {@link #u}, brush {@link #v} and shape {@link #w}. */
public class t_2 {
    public p_2 t;
    public float u;
    public l1.m0_2 v;
    public l1.h0_2 w;

    public t_2(float width, l1.m0_2 brush, l1.h0_2 shape) {
        this.u = width;
        this.v = brush;
        this.w = shape;
    }
}
