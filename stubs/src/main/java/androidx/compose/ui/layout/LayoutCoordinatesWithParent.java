package androidx.compose.ui.layout;

import layout.LayoutCoordinates;

/** Stand-in for Compose's LayoutCoordinates: its parent and localPositionOf. */
public interface LayoutCoordinatesWithParent extends LayoutCoordinates {
    LayoutCoordinatesWithParent getParent();

    /** localPositionOf(source, relativeToSource): a packed offset. */
    long measureOffset(LayoutCoordinatesWithParent source, long relativeToSource);
}
