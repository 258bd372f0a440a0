package androidx.compose.foundation.pager

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.math.abs

/**
 * Stand-in for the drag handling of Compose's pager (its scrollable plus the page snapping), on the
 * pointer-input stand-in: a drag along the pager's axis moves to the neighbouring page when it went past
 * half a page or ended faster than 400 dp/s (Compose's positional and velocity thresholds), toward the side
 * it came from; a shorter, slower drag stays on the page.
 */
class PagerSwipe(@JvmField val state: PagerState, @JvmField val vertical: Boolean) : PointerInputEventHandler {
    override suspend fun androidx.compose.ui.input.pointer.PointerInputScope.invoke() {
        detect(this)
    }

    private suspend fun detect(scope: androidx.compose.ui.input.pointer.PointerInputScope) {
        var total = 0f
        var startTime = -1L
        var lastTime = 0L
        val onStart: (android.graphics.PointF) -> Unit = {
            total = 0f
            startTime = -1L
        }
        val onDrag: (androidx.compose.ui.input.pointer.PointerInputChange, Float) -> Unit = { change, delta ->
            if (startTime < 0L) startTime = change.previousUptimeMillis
            lastTime = change.uptimeMillis
            total += delta
            change.consume()
        }
        val onEnd: () -> Unit = {
            val pageSize = if (vertical) scope.size.height else scope.size.width
            val seconds = (lastTime - startTime).coerceAtLeast(1L) / 1000f
            val velocity = total / seconds
            val flip = abs(total) > pageSize / 2f || abs(velocity) > 400f * scope.getDensity()
            if (flip && total != 0f) {
                state.scrollToPage(state.getCurrentPage() + if (total < 0f) 1 else -1)
            }
        }
        val onCancel: () -> Unit = { total = 0f }
        if (vertical) {
            scope.detectVerticalDragGestures(onStart, onEnd, onCancel, onDrag)
        } else {
            scope.detectHorizontalDragGestures(onStart, onEnd, onCancel, onDrag)
        }
    }
}
