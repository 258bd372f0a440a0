/*
 * Jumps a list, a grid or a pager to an index without animating, choosing the state type by kind.
 */
package app.drawer

import androidx.compose.foundation.lazy.LazyListState
import app.lazy.LazyGridState

suspend fun scrollToIndex(kind: Int, state: Any, index: Int) {
    when (kind) {
        0 -> (state as LazyListState).scrollToItem(index)
        1 -> (state as LazyGridState).scrollPosition.scrollToItem(index)
        else -> {
            val pager: androidx.compose.foundation.pager.PagerState = state as androidx.compose.foundation.pager.DefaultPagerState
            // The pager's dependencies are awaited first, before any snap.
            pager.awaitScrollDependencies()
            val fraction = 0.0
            if (!(-0.5 <= fraction) || !(fraction <= 0.5)) {
                androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalArgumentException("pageOffsetFraction 0.0 is not within the range -0.5 to 0.5")
            }
            // The index is clamped into the pager's page range, so an out-of-range index lands on
            // the nearest valid page.
            pager.snapToItem(pager.coerceInPageRange(index), 0.0f, true)
        }
    }
}
