package layout;

/** Stand-in for Compose's LayoutCoordinates: its parent and localPositionOf. */
public interface LayoutNode extends LayoutCoordinates {
    LayoutNode getParent();

    /** localPositionOf(source, relativeToSource): a packed offset. */
    long measureOffset(LayoutNode source, long relativeToSource);
}
