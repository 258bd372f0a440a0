package app.insets

import e2.g2
import e2.h2

/**
 * Traversal callback over insets-consuming nodes: kind 0 copies [node]'s `s` into each visited
 * node's `r`, any other kind copies the visited node's `s` into [node]'s `r` and stops.
 */
class InsetsConsumingLambda(
    val node: InsetsConsumingModifierNode,
    val kind: Int,
) : (h2) -> Any? {
    override fun invoke(child: h2): Any? {
        when (kind) {
            0 -> {
                with(child as InsetsConsumingModifierNode) {
                    // Compares first, so L0() runs only when the value actually changes.
                    if (r != node.s) {
                        r = node.s
                        L0()
                    }
                }
                // Nodes below this child are not visited by this pass.
                return g2.SkipSubtreeAndContinueTraversal
            }

            else -> with(child as InsetsConsumingModifierNode) {
                node.r = s
                // Returning false stops the traversal after the first visited node.
                return false
            }
        }
    }
}
