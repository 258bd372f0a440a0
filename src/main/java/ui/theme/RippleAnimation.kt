package ui.theme

import kotlinx.coroutines.CoroutineScope

/**
 * The press highlight of a [RippleNode] (launched when the node is attached): while any press of its
 * interaction source is down the highlight fades in, and it fades out once the last press is released or
 * cancelled.
 */
class RippleAnimation(
    private val node: RippleNode,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        node.interactionSource.getInteractions().collect { interaction ->
            if (interaction is androidx.compose.foundation.interaction.PressInteractionPress) {
                node.pressCount++
                node.alpha.animateTo(1f)
            } else if (interaction.toString().startsWith("PressInteraction.") && node.pressCount > 0) {
                node.pressCount--
                if (node.pressCount == 0) {
                    node.alpha.animateTo(0f)
                }
            }
        }
    }
}
