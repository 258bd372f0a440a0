package app.insets

import androidx.compose.ui.node.TraverseDescendantsAction
import androidx.compose.ui.node.TraversableNodeBase

/**
 * Traversal callback over insets-consuming nodes: kind 0 copies [node]'s `consumedInsets` into each visited
 * node's `ancestorConsumedInsets`, any other kind copies the visited node's `consumedInsets` into [node]'s `ancestorConsumedInsets` and stops.
 */
class InsetsConsumingLambda(
    val node: InsetsConsumingModifierNode,
    val kind: Int,
) : (TraversableNodeBase) -> Any? {
    override fun invoke(child: TraversableNodeBase): Any? {
        when (kind) {
            0 -> {
                with(child as InsetsConsumingModifierNode) {
                    // Compares first, so insetsInvalidated() runs only when the value actually changes.
                    if (ancestorConsumedInsets != this@InsetsConsumingLambda.node.consumedInsets) {
                        ancestorConsumedInsets = this@InsetsConsumingLambda.node.consumedInsets
                        insetsInvalidated()
                    }
                }
                // Nodes below this child are not visited by this pass.
                return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
            }

            else -> with(child as InsetsConsumingModifierNode) {
                this@InsetsConsumingLambda.node.ancestorConsumedInsets = consumedInsets
                // Returning false stops the traversal after the first visited node.
                return false
            }
        }
    }
}
