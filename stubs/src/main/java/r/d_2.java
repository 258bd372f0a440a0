package r;

/** Stand-in for the arguments of a bring-into-view request (the rect provider). */
public class d_2 {
    public final Object rect;

    public d_2(Object rect) {
        this.rect = rect;
    }
}
