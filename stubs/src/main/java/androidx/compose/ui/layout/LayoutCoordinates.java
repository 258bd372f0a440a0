package androidx.compose.ui.layout;

/** Stand-in for Compose's LayoutCoordinates: its parent and localPositionOf. */
public interface LayoutCoordinates {
    LayoutCoordinates getParent();

    /** localPositionOf(source, relativeToSource): a packed offset. */
    long measureOffset(LayoutCoordinates source, long relativeToSource);
}
