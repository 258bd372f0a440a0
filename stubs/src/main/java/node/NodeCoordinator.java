package node;

/** Stand-in for Compose's NodeCoordinator; the abstract class {@link androidx.compose.ui.node.NodeCoordinator} implements it. */
public interface NodeCoordinator extends androidx.compose.ui.layout.LayoutCoordinates {
}
