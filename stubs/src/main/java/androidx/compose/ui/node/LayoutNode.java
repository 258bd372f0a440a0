package androidx.compose.ui.node;

/**
 * Stand-in for Compose's LayoutNode (the fields the code reads): semanticsId, isAttached, density,
 * viewConfiguration, and {@link #lookaheadRoot} (set for a node inside a lookahead scope). The stand-in's tree is standin.UiNode; these are
 * never made by it.
 */
public class LayoutNode {
    public int semanticsId;
    public boolean isAttached;
    public Object lookaheadRoot;
    public androidx.compose.ui.unit.Density density;
    public androidx.compose.ui.platform.AndroidViewConfiguration viewConfiguration;
}
