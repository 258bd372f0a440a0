/*
 * Moves a lazy list to an item. Mode 0 scrolls to the first item through scrollToItem. Any other
 * mode writes target at offset zero directly into the scroll position and then requests a
 * remeasure.
 */
package app.drawer

import androidx.compose.runtime.SnapshotMutableIntStateImpl
import androidx.compose.foundation.lazy.LazyListState

suspend fun resetScroll(
    mode: Int,
    pager: LazyListState,
    target: Int,
) {
    when (mode) {
        0 -> pager.scrollToItem(0)
        else -> {
            val state = pager.scrollPosition
            // The animator is cancelled only when the state is not already at (target, 0).
            if ((state.indexState as SnapshotMutableIntStateImpl).getIntValue() != target || (state.scrollOffsetState as SnapshotMutableIntStateImpl).getIntValue() != 0) {
                val animator = pager.n_3
                animator.reset()
                animator.keyIndexMap = null
            }
            state.update(target, 0)
            state.lastKnownFirstItemKey = null
            // If remeasurement is null, no remeasure is requested.
            pager.remeasurement?.forceRemeasure()
        }
    }
}
