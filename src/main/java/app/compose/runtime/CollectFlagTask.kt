/*
 * Stores a drag event and its offset, then launches two coroutines on the given scope: one writes
 * the offset to `state` and the other writes whether the event is a start.
 */
package app.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CollectFlagTask(
    private val scope: CoroutineScope,
    private val state: androidx.compose.runtime.WritableState
) {

    private var buffer: androidx.compose.foundation.gestures.DraggableEvent? = null
    private var size: Long = 0L

    suspend fun collect(buffer: androidx.compose.foundation.gestures.DraggableEvent, size: androidx.compose.ui.geometry.Offset) {

        this.buffer = buffer
        // The Offset is kept in its packed Long form.
        this.size = size.packedValue

        scope.launch(block = ScrollSizeUpdate(0, this@CollectFlagTask.size, null, state))

        val flag = buffer.isStart()

        scope.launch(block = FlagUpdate(state, flag, null))
    }
}
