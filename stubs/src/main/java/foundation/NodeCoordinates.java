package foundation;

/** Stand-in for a selectable's layout info as read: its LayoutCoordinates (null when not placed). */
public class NodeCoordinates {
    public androidx.compose.ui.layout.LayoutCoordinates layoutCoordinates;

    public NodeCoordinates() {
    }

    public androidx.compose.ui.layout.LayoutCoordinates coordinates() {
        return layoutCoordinates;
    }
}
