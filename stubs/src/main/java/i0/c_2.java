package i0;

/** Stand-in for foundation's TextContextMenuToolbarHandlerNode as read: its toolbar {@link #t}. */
public class c_2 {
    public final h0.h_2 t;

    public c_2(h0.h_2 toolbar) {
        this.t = toolbar;
    }
}
