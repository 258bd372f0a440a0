/*
 * Packs many small callbacks into one Function1 and picks the branch by kind. Each kind expects
 * its own type for captured and for the invoke argument. The branches set a content description,
 * draw a centered vertical line, unregister a saveable entry, and apply a drag delta to a lazy
 * list's scroll. Others return AppSettings copies with one field replaced, count calls, collect
 * strings, build disposables, test saveability, gather prefetch states during a node traversal,
 * and set a pager's programmatic scroll target. captured holds whatever state the chosen branch
 * reads or changes.
 */
package app.launcher

import androidx.compose.runtime.MutableIntState
import app.block.LazyItemDisposable
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt
import app.usage.AppSettings
import app.usage.RingMode
import data.ClockStyle
import data.LaunchAnimation
import data.HomeAlign
import data.TimeFormat
import data.FontFamily

/**
 * The type of captured, and of the argument invoke gets, depends on kind, so pairing a kind with the
 * wrong captured value fails with a ClassCastException only when invoked.
 */
class MultiActionLambda(val kind: Int, val captured: Any?) : Function1<Any?, Any?> {

    /**
     * Kind 19 matches no listed case, so this constructor always lands in the else branch that
     * moves the pager by whole pages.
     */
    constructor(captured: androidx.compose.foundation.pager.PagerStateHolder, source: androidx.compose.foundation.gestures.ScrollScope) : this(19, captured)

    override fun invoke(argument: Any?): Any? = when (kind) {
        0 -> {
            val label = (captured as PlaybackAction).label
            (argument as androidx.compose.ui.semantics.SemanticsPropertyReceiver).set(androidx.compose.ui.semantics.SemanticsProperties.ContentDescription, listOf(label))
            Unit
        }
        1 -> {
            // vertical line through the horizontal center
            val drawScope = argument as androidx.compose.ui.graphics.drawscope.ContentDrawScope
            // The size packs the width's float bits into the high 32 bits and the height's into
            // the low 32, so shifting right by 32 yields the width; a width of 200 gives centerX
            // 100.
            val centerX = Float.fromBits((drawScope.getSize() shr 32).toInt()) / 2
            val color = (captured as y4.DrawerColors).lineColor
            // Packs Offset(centerX, 0) with the same layout, the start at the top edge.
            val start = (centerX.toRawBits().toLong() shl 32) or (0f.toRawBits().toLong() and 0xffffffffL)
            val height = Float.fromBits((drawScope.getSize() and 0xffffffffL).toInt())
            // Draws from top center to bottom center with a stroke of 1 converted to pixels.
            drawScope.drawLine(
                color, start,
                (centerX.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL),
                drawScope.toPx(1)
            )
            Unit
        }
        2 -> (captured as androidx.compose.runtime.saveable.SaveableStateRegistryEntry).unregister()
        3 -> captured
        4 -> {
            val state = captured as androidx.compose.foundation.lazy.LazyListState
            // The delta is negated here and the result negated back at the end, so the caller gets
            // consumption in its own sign.
            var dy = -(argument as Float)
            // assume zero if we are on the edge
            var consumed = 0f
            // Scrolling only happens when the list can still move in dy's direction; at an edge
            // consumed stays 0.
            if ((!(dy < 0f) || state.getCanScrollForward()) && (!(dy > 0f) || state.getCanScrollBackward())) {
                // A drag must start with no pending scroll beyond half a pixel.
                if (!(abs(state.scrollToBeConsumed) <= 0.5f)) {
                    androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalStateException("entered drag with non-zero pending scroll")
                }
                state.executeRequestsInHighPriorityMode = true
                state.scrollToBeConsumed += dy
                // Deltas under half a pixel just accumulate and wait for later events.
                if (abs(state.scrollToBeConsumed) > 0.5f) {
                    val pendingScroll = state.scrollToBeConsumed
                    // Layout moves in whole pixels, so 2.6 becomes 3.
                    val roundedPendingScroll = Math.round(pendingScroll)
                    // Tries to shift the current measure result without remeasuring; null means
                    // that shortcut cannot be used.
                    var newAnchor = (state.layoutInfoState.value as androidx.compose.foundation.lazy.LazyListMeasureResult).copyWithScrollDeltaWithoutRemeasure(roundedPendingScroll, !state.hasLookaheadOccurred)
                    if (newAnchor != null) {
                        val anchor = state.approachLayoutInfo
                        if (anchor != null) {
                            // The approach layout must shift as well, or the shortcut is dropped
                            // for both.
                            val newApproach = anchor.copyWithScrollDeltaWithoutRemeasure(roundedPendingScroll, true)
                            if (newApproach != null) {
                                state.approachLayoutInfo = newApproach
                            } else {
                                newAnchor = null
                            }
                        }
                    }
                    if (newAnchor != null) {
                        state.applyMeasureResult(newAnchor, state.hasLookaheadOccurred, true)
                        state.measurementScopeInvalidator.value = Unit
                        // pendingScroll minus what remains is the amount actually applied.
                        state.notifyPrefetchOnScroll(pendingScroll - state.scrollToBeConsumed, newAnchor)
                    } else {
                        // Without the shortcut, a full remeasure consumes the pending scroll.
                        state.remeasurement?.forceRemeasure()
                        state.notifyPrefetchOnScroll(pendingScroll - state.scrollToBeConsumed, state.getLayoutInfo())
                    }
                }
                // Scroll left over after layout means the edge was reached; dy 10 with 4 left over
                // reports 6 consumed.
                if (!(abs(state.scrollToBeConsumed) <= 0.5f)) {
                    dy -= state.scrollToBeConsumed
                    state.scrollToBeConsumed = 0f
                }
                consumed = dy
            }
            -consumed
        }
        5 -> {
            // Keeps at most the first four entries in the set's iteration order, and an empty set
            // falls back to a one-element default.
            val shortcuts = (captured as Set<Int>).toList().take(4)
            (argument as AppSettings).copy(continueOptions = shortcuts.ifEmpty { listOf(5) })
        }
        6 -> {
            val counter = captured as MutableIntState
            argument as Boolean
            // The Boolean argument is cast but not read; each call adds one.
            counter.intValue++
            Unit
        }
        // Kinds 7 to 12 each return a settings copy with one field replaced by captured.
        7 -> (argument as AppSettings).copy(font = captured as FontFamily)
        8 -> (argument as AppSettings).copy(launchAnimation = captured as LaunchAnimation)
        9 -> (argument as AppSettings).copy(mode = captured as RingMode)
        10 -> (argument as AppSettings).copy(clockStyle = captured as ClockStyle)
        11 -> (argument as AppSettings).copy(timeFormat = captured as TimeFormat)
        12 -> (argument as AppSettings).copy(homeAlign = captured as HomeAlign)
        13 -> {
            (captured as MutableList<String>).add(argument as String)
            Unit
        }
        14 -> captured
        15 -> LazyItemDisposable(9, captured as androidx.compose.foundation.lazy.layout.PrefetchRequestHolder)
        16 -> LazyItemDisposable(11, captured as androidx.compose.foundation.lazy.layout.ItemContentHolder)
        // A missing registry counts as able to save; only an explicit false from canBeSaved
        // rejects the value.
        17 -> (captured as androidx.compose.runtime.saveable.SaveableStateRegistry?)?.canBeSaved(argument) != false
        18 -> {
            val result = captured as Ref.ObjectRef<MutableList<androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState>?>
            val prefetchState = (argument as androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode).prefetchState
            // The list is created on the first node found and stored back into the shared ref.
            var list = result.element
            if (list != null) {
                list.add(prefetchState)
            } else {
                list = mutableListOf(prefetchState)
            }
            result.element = list
            // Skipping the subtree keeps prefetch states of nested nodes out of the list.
            androidx.compose.ui.node.TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
        }
        else -> {
            val state = (captured as androidx.compose.foundation.pager.PagerStateHolder).pagerState
            val delta = argument as Float
            // Guards division by zero; delta 250 with getPageSizeWithSpacing() 100 gives 2.5, which rounds to 3 pages.
            val fraction = if (state.getPageSizeWithSpacing() != 0) delta / state.getPageSizeWithSpacing() else 0f
            val pages = fraction.roundToInt()
            val old = state.scrollPosition.currentPageState.getIntValue()
            // Clamps the target so an oversized delta stops at the first or last page.
            val new = state.coerceInPageRange(old + pages)
            // This branch only records the target page and does not scroll by itself.
            state.programmaticScrollTargetPageState.setIntValue(new)
            Unit
        }
    }
}
