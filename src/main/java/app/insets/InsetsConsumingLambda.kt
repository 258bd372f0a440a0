package app.insets

import androidx.compose.ui.node.TraverseDescendantsAction
import androidx.compose.ui.node.TraversableNodeBase

/**
 * Traversal callback over insets-consuming nodes: kind 0 copies [node]'s `s` into each visited
 * node's `r`, any other kind copies the visited node's `s` into [node]'s `r` and stops.
 */
class InsetsConsumingLambda(
    val node: InsetsConsumingModifierNode,
    val kind: Int,
) : (TraversableNodeBase) -> Any? {
    override fun invoke(child: TraversableNodeBase): Any? {
        when (kind) {
            0 -> {
                with(child as InsetsConsumingModifierNode) {
                    // Compares first, so L0() runs only when the value actually changes.
                    if (r != this@InsetsConsumingLambda.node.s) {
                        r = this@InsetsConsumingLambda.node.s
                        L0()
                    }
                }
                // Nodes below this child are not visited by this pass.
                return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
            }

            else -> with(child as InsetsConsumingModifierNode) {
                this@InsetsConsumingLambda.node.r = s
                // Returning false stops the traversal after the first visited node.
                return false
            }
        }
    }
}
