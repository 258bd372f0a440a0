package androidx.compose.ui.node;

/**
 * Stand-in for Compose's LayoutNode (the fields the code reads): id {@link #e}, isAttached {@link #j}, density
 * {@link #B}, view configuration {@link #C}, and {@link #k}. The stand-in's tree is standin.UiNode; these are
 * never made by it.
 */
public class LayoutNode {
    public int e;
    public boolean j;
    public Object k;
    public b3.Density B;
    public f2.AndroidViewConfiguration C;
}
