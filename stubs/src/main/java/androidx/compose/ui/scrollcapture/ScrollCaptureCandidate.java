/*
 * Holds one candidate's node, depth, bounds and coordinates, set once in the constructor.
 */
package androidx.compose.ui.scrollcapture;

/** Stand-in for Compose's ScrollCaptureCandidate: the node, its depth, its bounds and its coordinates. */
public final class ScrollCaptureCandidate {
    public final androidx.compose.ui.semantics.SemanticsNode node;
    public final int depth;
    public final androidx.compose.ui.unit.IntRect viewportBounds;
    public final androidx.compose.ui.node.NodeCoordinator coordinates;

    public ScrollCaptureCandidate(androidx.compose.ui.semantics.SemanticsNode node, int depth, androidx.compose.ui.unit.IntRect viewportBounds, androidx.compose.ui.node.NodeCoordinator coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }
}
