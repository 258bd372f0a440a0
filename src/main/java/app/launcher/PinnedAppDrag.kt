/*
 * Handles pointer input for one pinned app row. It waits for a press, then a long press. On a long
 * press it gives haptic feedback, records the row's current offset from the shared rowOffsets map,
 * and marks the row as selected and dragging. While the pointer moves, it swaps the app with a
 * neighbour in the stored favorites order once the row's center crosses that neighbour's center.
 * When the drag ends it clears both flags, and a drag that stayed under the touch slop calls
 * onSelect.
 */
package app.launcher

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChange
import app.focus.AppGraph
import app.usage.AppEntry
import app.usage.OnboardingTip
import kotlin.math.abs

/** A pinned app's row: a long press, then a drag moves it in the favourites order; a press that never moves selects it. */
class PinnedAppDrag(
    private val haptics: HapticFeedback,
    private val rowOffsets: SnapshotStateMap<String, Float>,
    private val app: AppEntry,
    private val onSelect: (AppEntry) -> Unit,
    private val dragStart: MutableFloatState,
    private val dragOffset: MutableFloatState,
    private val selectedApp: MutableState<String?>
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(pointerScope: AwaitPointerEventScope) = run(pointerScope)

    suspend fun run(pointerScope: AwaitPointerEventScope) {
        val key = app.packageKey()
        val initialDown = pointerScope.awaitFirstDown(false)
        // A press that is released or cancelled before the long press fires ends here, without a
        // drag or a selection.
        val currentItem = pointerScope.awaitLongPressOrCancellation(initialDown.id) ?: return

        haptics.performHapticFeedback(HapticFeedbackType.LongPress)
        val initialOffset = rowOffsets[key] ?: 0f
        dragStart.floatValue = initialOffset
        dragOffset.floatValue = 0f
        selectedApp.value = key
        isDraggingApp.value = true
        var maxOffset = 0f

        try {
            while (true) {
                val event = pointerScope.awaitPointerEvent(PointerEventPass.Initial)
                // The drag ends when the tracked pointer stops appearing in events.
                val dragEvent = event.changes.firstOrNull { p -> p.id == currentItem.id }
                    ?: break
                val pressed = dragEvent.pressed
                dragOffset.floatValue = dragOffset.floatValue + dragEvent.positionChange().y
                // maxOffset keeps the largest distance from the start, and the check after the
                // loop uses it.
                maxOffset = maxOf(maxOffset, abs(dragOffset.floatValue))
                // Consuming the change keeps other handlers from acting on the same movement.
                dragEvent.consume()
                if (!pressed) {
                    break
                }
                // swap with a neighbour once the dragged center passes the neighbour's center
                val order = AppGraph.getSettingsStore().getSettings().favorites
                val index = order.indexOf(key)
                val itemHeight = pointerScope.size.height.toFloat()
                val halfHeight = itemHeight / 2
                // The dragged row's center: its starting top plus the accumulated drag plus half a
                // row.
                val offset = dragStart.floatValue + dragOffset.floatValue + halfHeight
                val aboveNeighbour = order.getOrNull(index - 1)?.let(rowOffsets::get)
                val belowNeighbour = order.getOrNull(index + 1)?.let(rowOffsets::get)
                val newIndex = when {
                    // With height 40 and a neighbour above at 0, the swap happens once the center
                    // drops below 20.
                    aboveNeighbour != null && offset < aboveNeighbour + halfHeight -> index - 1
                    belowNeighbour != null && offset > belowNeighbour + halfHeight -> index + 1
                    else -> index
                }
                if (newIndex != index) {
                    // The move is written through the settings store, and the fast-apps tip
                    // advances only if it is the current one.
                    AppGraph.getSettingsStore().update(ReorderAction(newIndex, index))
                    AppGraph.getFocusStateStore().advanceIfCurrent(OnboardingTip.FAST_APPS)
                }
            }
        } finally {
            // Runs in finally so the flags reset even when the coroutine is cancelled mid-drag.
            selectedApp.value = null
            isDraggingApp.value = false
        }
        // a press that never moved past the touch slop counts as a selection
        if (maxOffset < pointerScope.viewConfiguration.touchSlop) {
            onSelect(this.app)
        }
    }
}
