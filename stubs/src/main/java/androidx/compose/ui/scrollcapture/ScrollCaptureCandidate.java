package androidx.compose.ui.scrollcapture;

/** Stand-in for Compose's ScrollCaptureCandidate: the node, its depth, its bounds and its coordinates. */
public final class ScrollCaptureCandidate {
    public final semantics.SemanticsNode node;
    public final int depth;
    public final unit.IntBounds viewportBounds;
    public final node.NodeCoordinator coordinates;

    public ScrollCaptureCandidate(semantics.SemanticsNode node, int depth, unit.IntBounds viewportBounds, node.NodeCoordinator coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }
}
