package androidx.compose.ui.layout;

/** Stand-in for Compose's LayoutCoordinates: its parent and localPositionOf. */
public interface LayoutCoordinatesWithParent {
    LayoutCoordinatesWithParent getParent();

    /** localPositionOf(source, relativeToSource): a packed offset. */
    long measureOffset(LayoutCoordinatesWithParent source, long relativeToSource);
}
