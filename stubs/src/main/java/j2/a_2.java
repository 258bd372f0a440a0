package j2;

/**
 * Stand-in for Compose's BringIntoViewParent (androidx.compose.ui.relocation): a node
 * that can bring a child's rect into view. {@code G(childCoordinates, boundsProvider, continuation)} is
 * bringChildIntoView (suspend).
 */
public interface a_2 {
    Object G(e2.k1_2 childCoordinates, e2.i0_2 boundsProvider, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);
}
