/*
 * Performs one pager scroll, chosen by variant, as a coroutine body: a jump to index 0, an
 * animation to index 0 or 1, a step of one index back or forward, or a custom scroll block run at
 * default priority.
 */
package app.focus

import app.compose.runtime.ItemFn
import app.closures.ScrollActions
import androidx.compose.ui.platform.ScrollBlock
import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CoroutineScope

class PagerScrollAction(
    @JvmField val variant: Int,
    @JvmField val pager: ItemFn
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                ScrollActions.jumpTo(pager, 0)
            }
            1 -> {
                ScrollActions.animateTo(0, pager)
            }
            2 -> {
                ScrollActions.animateTo(1, pager)
            }
            3 -> {
                val position = pager.position
                // Stepping back from index 0 gives -1, and the check turns that into no scroll.
                val targetIndex = position.index.getInt() - 1
                if (targetIndex >= 0) {
                    ScrollActions.animateTo(targetIndex, pager)
                }
            }
            4 -> {
                val position = pager.position
                // The forward step is bounded by itemCount; at index 4 of 5 items the target 5 is
                // skipped.
                val targetIndex = position.index.getInt() + 1
                if (targetIndex < pager.itemCount()) {
                    ScrollActions.animateTo(targetIndex, pager)
                }
            }
            else -> {
                ScrollActions.scrollWith(pager, MutatePriority.Default, ScrollBlock(2, null, 2))
            }
        }
    }
}
