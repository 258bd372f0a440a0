package r

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The drawer's letter rail, as a gesture block (sections, scope, letter state, list state). While a finger
 * is down on the rail, the letter under it (the rail's height split evenly over the sections) is set in the
 * state and the list is scrolled (in [scrollScope]) to the section's first item; on release the state goes
 * back to null. Sections are pairs (letter, index in the list).
 */
class LetterRail private constructor(
    private val sectionList: Any?,
    private val scrollScope: Any?,
    private val letterState: Any?,
    private val lazyListState: Any?
) : suspend (AwaitPointerEventScope) -> Unit {

    constructor(sections: List<*>, scope: Any?, state: Any?, listState: androidx.compose.foundation.lazy.LazyListState, continuation: Any?, kind: Int) :
        this(sections, scope, state, listState)

    override suspend fun invoke(scope: AwaitPointerEventScope) {
        rail(scope)
    }

    private suspend fun rail(scope: AwaitPointerEventScope) {
        val sections = sectionList as List<*>
        val coroutineScope = scrollScope as CoroutineScope
        val letter = letterState as androidx.compose.runtime.WritableState
        val listState = lazyListState as androidx.compose.foundation.lazy.LazyListState
        if (sections.isEmpty()) return
        fun select(y: Float) {
            val height = scope.size.height.coerceAtLeast(1)
            val i = (y / height * sections.size).toInt().coerceIn(0, sections.size - 1)
            val section = sections[i] as kotlin.Pair<*, *>
            if (letter.getValue() != section.first) {
                letter.setValue(section.first)
                val index = (section.second as Number).toInt()
                coroutineScope.launch { listState.scrollToItem(index) }
            }
        }
        val down = scope.awaitFirstDown()
        down.consume()
        try {
            select(androidx.compose.ui.input.pointer.y(down.position))
            while (true) {
                val event = scope.awaitPointerEvent()
                val change = event.changes.firstOrNull { it.id == down.id } ?: break
                change.consume()
                if (!change.pressed) break
                select(androidx.compose.ui.input.pointer.y(change.position))
            }
        } finally {
            letter.setValue(null)
        }
    }
}
