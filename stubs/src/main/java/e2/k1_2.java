package e2;

/**
 * Stand-in for Compose's NodeCoordinator. Plain: the stand-in lays nothing out, so no coordinator exists for a
 * node; whatever asks one for a position is told so.
 */
public abstract class k1_2 implements node.NodeCoordinator {
    protected k1_2() {
    }

    /** tail: the modifier node at the end of this coordinator. */
    public abstract e1.o_2 R0();

    /** localBoundingBoxOf(other, clipBounds) */
    public k1.e_2 P(k1_2 other, boolean clipBounds) {
        throw new IllegalStateException("The Compose stand-in lays nothing out: there are no coordinates.");
    }

    @Override
    public layout.LayoutNode getParent() {
        return null;
    }

    @Override
    public long measureOffset(layout.LayoutNode source, long relativeToSource) {
        throw new IllegalStateException("The Compose stand-in lays nothing out: there are no coordinates.");
    }
}
