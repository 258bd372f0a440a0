package androidx.compose.ui.relocation;

/**
 * Stand-in for Compose's BringIntoViewParent (androidx.compose.ui.relocation): a node
 * that can bring a child's rect into view. {@code G(childCoordinates, boundsProvider, continuation)} is
 * bringChildIntoView (suspend).
 */
public interface BringIntoViewParent {
    Object G(androidx.compose.ui.node.NodeCoordinator childCoordinates, androidx.compose.ui.node.BoundsProvider boundsProvider, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);
}
