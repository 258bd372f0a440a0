/*
 * Acts as a bring-into-view parent: when a child asks to be brought into view, it works out the
 * child's rect in this node's coordinates and hands the rest to coroutines. onPlaced sets the
 * placed flag. computeRequestRect needs that flag and isAttached before it yields any rect.
 * bringChildIntoView builds a kind-0 DeferredAction, which shifts that rect by the requester's
 * relocation offset. It then runs a ScopeLaunchLambda inside coroutineScope, which launches two
 * child jobs, and the call completes only when both have finished.
 */
package app.focus.flow;

import androidx.compose.ui.layout.LayoutCoordinates;

import androidx.compose.ui.ModifierNode;

import androidx.compose.ui.node.BoundsProvider;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.LayoutAwareModifierNode;
import kotlinx.coroutines.CoroutineScopeKt;


public final class BringIntoViewModifier extends ModifierNode implements androidx.compose.ui.relocation.BringIntoViewParent, LayoutAwareModifierNode {
    /**
     * The ContentInViewNode read by the kind-0 DeferredAction. That action reads its viewportSize
     * with no null check, so this field must be set before any request runs.
     */
    public androidx.compose.foundation.gestures.ContentInViewNode requester;
    /**
     * Set in onPlaced and never cleared in this class.
     */
    public boolean placed;

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    public static final androidx.compose.ui.geometry.Rect computeRequestRect(BringIntoViewModifier modifier, NodeCoordinator nodeCoordinator, BoundsProvider provider) {
        androidx.compose.ui.geometry.Rect rect;
        // Yields null unless isAttached is set and the node has been placed.
        if (modifier.isAttached && modifier.placed) {
            NodeCoordinator ownCoordinates = androidx.compose.ui.node.DelegatableNodeKt.requireLayoutCoordinates(modifier);
            // A detached tail is treated the same as having no coordinator.
            if (!nodeCoordinator.getTail().isAttached) {
                nodeCoordinator = null;
            }
            // Also null when the coordinator's getTail().isAttached is false or the provider has no rect.
            if (nodeCoordinator == null || (rect = (androidx.compose.ui.geometry.Rect) provider.invoke()) == null) {
                return null;
            }
            // Shifts the provider's rect, which is local to the child, by the top-left of the
            // child's bounding box in this node's coordinates. For example, a rect at (5,5) in a
            // child whose box starts at (10,20) becomes (15,25).
            return rect.translate(ownCoordinates.localBoundingBoxOf(nodeCoordinator, false).getTopLeft());
        }
        return null;
    }

    @Override
    public final void onPlaced(LayoutCoordinates layoutCoordinates) {
        this.placed = true;
    }

    @Override
    public final Object bringChildIntoView(NodeCoordinator nodeCoordinator, BoundsProvider provider, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        DeferredAction deferredAction = new DeferredAction(this, nodeCoordinator, provider, 0);
        // coroutineScope returns only after both jobs launched by the lambda finish. If it
        // suspends, the COROUTINE_SUSPENDED marker is passed up to the caller.
        Object outcome = CoroutineScopeKt.coroutineScope(new ScopeLaunchLambda(this, nodeCoordinator, provider, deferredAction, null), continuation);
        // Any non-suspended result is discarded and Unit is returned instead.
        return outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : kotlin.Unit.INSTANCE;
    }
}
