package p;

/** Stand-in for foundation's BackgroundNode as read: its shape {@link #s} and the last outline {@link #x}. */
public class o_2 {
    public l1.h0_2 s;
    public l1.z_2 x;

    public o_2(l1.h0_2 shape) {
        this.s = shape;
    }
}
