package androidx.compose.ui.node;

/**
 * Stand-in for Compose's NodeCoordinator. Plain: the stand-in lays nothing out, so no coordinator exists for a
 * node; whatever asks one for a position is told so.
 */
public abstract class NodeCoordinator implements androidx.compose.ui.layout.LayoutCoordinates {
    protected NodeCoordinator() {
    }

    /** tail: the modifier node at the end of this coordinator. */
    public abstract androidx.compose.ui.ModifierNode getTail();

    /** localBoundingBoxOf(other, clipBounds) */
    public androidx.compose.ui.geometry.Rect localBoundingBoxOf(NodeCoordinator other, boolean clipBounds) {
        throw new IllegalStateException("The Compose stand-in lays nothing out: there are no coordinates.");
    }

    @Override
    public androidx.compose.ui.layout.LayoutCoordinates getParent() {
        return null;
    }

    @Override
    public long measureOffset(androidx.compose.ui.layout.LayoutCoordinates source, long relativeToSource) {
        throw new IllegalStateException("The Compose stand-in lays nothing out: there are no coordinates.");
    }
}
