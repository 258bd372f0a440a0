package androidx.compose.ui.relocation;

/**
 * Stand-in for Compose's BringIntoViewParent (androidx.compose.ui.relocation): a node
 * that can bring a child's rect into view. {@code bringChildIntoView(childCoordinates, boundsProvider, continuation)}
 * is suspend.
 */
public interface BringIntoViewParent {
    Object bringChildIntoView(androidx.compose.ui.node.NodeCoordinator childCoordinates, androidx.compose.ui.node.BoundsProvider boundsProvider, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);
}
