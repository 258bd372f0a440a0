package e2;

/**
 * Stand-in for Compose's LayoutNode (the fields the code reads): id {@link #e}, isAttached {@link #j}, density
 * {@link #B}, view configuration {@link #C}, and {@link #k}. The stand-in's tree is standin.UiNode; these are
 * never made by it.
 */
public class j0_2 {
    public int e;
    public boolean j;
    public Object k;
    public b3.c_2 B;
    public f2.t2_2 C;
}
