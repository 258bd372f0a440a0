package app.render

import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for the coroutine a draggable element launches when a drag starts at (startX, startY): it tells
 * the element's scope that the drag started there.
 */
class DragAction(
    private val renderScope: RenderScope,
    private val startX: Float,
    private val startY: Float,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        renderScope.onDragStart(startX, startY)
    }
}
