/*
 * Stand-in for Compose's gesture detectors (androidx.compose.foundation.gestures): awaitEachGesture,
 * awaitFirstDown, awaitLongPressOrCancellation, the touch-slop and drag loops, detectTapGestures and the drag
 * detectors, written on the pointer-input stand-in (androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl) with Compose's logic, simplified (no touch
 * padding, one pointer at a time where Compose tracks several). Offsets handed to callbacks are
 * android.graphics.PointF (px); vertical and horizontal drag amounts are Floats.
 */
@file:JvmName("GesturesKt")

package androidx.compose.foundation.gestures

import android.graphics.PointF
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.ui.input.pointer.positionChange
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.math.sqrt

internal fun pointOf(packed: Long): PointF = PointF(androidx.compose.ui.input.pointer.x(packed), androidx.compose.ui.input.pointer.y(packed))

private fun PointerEvent.isPointerUp(pointerId: Long): Boolean =
    changes.firstOrNull { it.id == pointerId }?.pressed != true

/**
 * Runs [block] once for each gesture: after it returns (or is cancelled by a timeout) it waits until every
 * pointer is up, then starts again, as long as the handler runs.
 */
suspend fun androidx.compose.ui.input.pointer.PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    val context = currentCoroutineContext()
    awaitPointerEventScope {
        while (context.isActive) {
            try {
                block()
                awaitAllPointersUp()
            } catch (e: CancellationException) {
                if (context.isActive) {
                    awaitAllPointersUp()
                } else {
                    throw e
                }
            }
        }
    }
}

private suspend fun AwaitPointerEventScope.awaitAllPointersUp() {
    if (currentEvent.changes.any { it.pressed }) {
        do {
            val event = awaitPointerEvent(PointerEventPass.Final)
        } while (event.changes.any { it.pressed })
    }
}

/** Waits until every pointer of an event has gone down and returns the first change. */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main
): androidx.compose.ui.input.pointer.PointerInputChange {
    var event: PointerEvent
    do {
        event = awaitPointerEvent(pass)
    } while (event.changes.isEmpty() || !event.changes.all {
            if (requireUnconsumed) it.changedToDown() else it.changedToDownIgnoreConsumed()
        })
    return event.changes[0]
}

/**
 * Waits for the pointer to go up (returns that change) or for the gesture to be cancelled: consumed by
 * someone else or moved out of the area (returns null).
 */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): androidx.compose.ui.input.pointer.PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { it.changedToUp() }) {
            return event.changes[0]
        }
        if (event.changes.any { it.isConsumed() || it.isOutOfBounds(size) }) {
            return null
        }
        val consumeCheck = awaitPointerEvent(PointerEventPass.Final)
        if (consumeCheck.changes.any { it.isConsumed() }) {
            return null
        }
    }
}

/**
 * Waits for a long press of [pointerId]: returns the change once the pointer has stayed down for the
 * long-press time, or null when it went up or the gesture was consumed first.
 */
suspend fun AwaitPointerEventScope.awaitLongPressOrCancellation(pointerId: Long): androidx.compose.ui.input.pointer.PointerInputChange? {
    if (currentEvent.isPointerUp(pointerId)) {
        return null
    }
    val initialDown = currentEvent.changes.firstOrNull { it.id == pointerId } ?: return null
    var longPress: androidx.compose.ui.input.pointer.PointerInputChange? = null
    var currentDown = initialDown
    return try {
        withTimeout(viewConfiguration.longPressTimeoutMillis) {
            var finished = false
            while (!finished) {
                val event = awaitPointerEvent(PointerEventPass.Main)
                if (event.changes.all { it.changedToUpIgnoreConsumed() }) {
                    finished = true
                }
                if (event.changes.any { it.isConsumed() || it.isOutOfBounds(size) }) {
                    finished = true
                }
                val consumeCheck = awaitPointerEvent(PointerEventPass.Final)
                if (consumeCheck.changes.any { it.isConsumed() }) {
                    finished = true
                }
                if (event.isPointerUp(currentDown.id)) {
                    val newPressed = event.changes.firstOrNull { it.pressed }
                    if (newPressed != null) {
                        currentDown = newPressed
                        longPress = currentDown
                    } else {
                        finished = true
                    }
                } else {
                    longPress = event.changes.firstOrNull { it.id == currentDown.id }
                }
            }
        }
        null
    } catch (e: PointerEventTimeoutCancellationException) {
        longPress ?: initialDown
    }
}

/** Consumes every change until all pointers are up. */
suspend fun AwaitPointerEventScope.consumeUntilUp() {
    do {
        val event = awaitPointerEvent()
        event.changes.forEach { it.consume() }
    } while (event.changes.any { it.pressed })
}

/** Waits up to the double-tap time for a second down, at least the double-tap minimum after [firstUp]. */
suspend fun AwaitPointerEventScope.awaitSecondDown(firstUp: androidx.compose.ui.input.pointer.PointerInputChange): androidx.compose.ui.input.pointer.PointerInputChange? =
    withTimeoutOrNull(viewConfiguration.doubleTapTimeoutMillis) {
        val minUptime = firstUp.uptimeMillis + viewConfiguration.doubleTapMinTimeMillis
        var change: androidx.compose.ui.input.pointer.PointerInputChange
        do {
            change = awaitFirstDown()
        } while (change.uptimeMillis < minUptime)
        change
    }

/** The scope of detectTapGestures' onPress: waits for the press to be released or cancelled. */
interface PressGestureScope : androidx.compose.ui.unit.Density {
    /** Waits for the release; throws when the press was cancelled instead. */
    suspend fun awaitRelease()

    /** Waits for the release (true) or the cancellation (false). */
    suspend fun tryAwaitRelease(): Boolean
}

private class PressGestureScopeImpl(density: androidx.compose.ui.unit.Density) : PressGestureScope, androidx.compose.ui.unit.Density by density {
    private var result = CompletableDeferred<Boolean>()

    fun reset() {
        if (result.isCompleted) result = CompletableDeferred()
    }

    fun release() {
        result.complete(true)
    }

    fun cancel() {
        result.complete(false)
    }

    override suspend fun awaitRelease() {
        if (!tryAwaitRelease()) throw GestureCancellationException("The press gesture was cancelled.")
    }

    override suspend fun tryAwaitRelease(): Boolean = result.await()
}

/** Thrown by PressGestureScope.awaitRelease when the press is cancelled. */
class GestureCancellationException(message: String? = null) : CancellationException(message)

private val NoPressGesture: suspend PressGestureScope.(PointF) -> Unit = { }

/**
 * Taps, double taps, long presses and presses: [onTap] after a single tap (once the double-tap wait has
 * run out when [onDoubleTap] is set), [onDoubleTap] after the second tap, [onLongPress] once a press has
 * lasted the long-press time, [onPress] at every down.
 */
suspend fun androidx.compose.ui.input.pointer.PointerInputScope.detectTapGestures(
    onDoubleTap: ((PointF) -> Unit)? = null,
    onLongPress: ((PointF) -> Unit)? = null,
    onPress: suspend PressGestureScope.(PointF) -> Unit = NoPressGesture,
    onTap: ((PointF) -> Unit)? = null
) = coroutineScope {
    val pressScope = PressGestureScopeImpl(this@detectTapGestures)
    awaitEachGesture {
        val down = awaitFirstDown()
        down.consume()
        pressScope.reset()
        if (onPress !== NoPressGesture) launch { pressScope.onPress(pointOf(down.position)) }
        val longPressTimeout = if (onLongPress != null) viewConfiguration.longPressTimeoutMillis else Long.MAX_VALUE / 2
        var upOrCancel: androidx.compose.ui.input.pointer.PointerInputChange? = null
        try {
            upOrCancel = withTimeout(longPressTimeout) { waitForUpOrCancellation() }
            if (upOrCancel == null) {
                pressScope.cancel()
            } else {
                upOrCancel.consume()
                pressScope.release()
            }
        } catch (e: PointerEventTimeoutCancellationException) {
            onLongPress?.invoke(pointOf(down.position))
            consumeUntilUp()
            pressScope.release()
        }
        if (upOrCancel != null) {
            if (onDoubleTap == null) {
                onTap?.invoke(pointOf(upOrCancel.position))
            } else {
                val secondDown = awaitSecondDown(upOrCancel)
                if (secondDown == null) {
                    onTap?.invoke(pointOf(upOrCancel.position))
                } else {
                    pressScope.reset()
                    if (onPress !== NoPressGesture) launch { pressScope.onPress(pointOf(secondDown.position)) }
                    try {
                        withTimeout(longPressTimeout) {
                            val secondUp = waitForUpOrCancellation()
                            if (secondUp != null) {
                                secondUp.consume()
                                pressScope.release()
                                onDoubleTap(pointOf(secondUp.position))
                            } else {
                                pressScope.cancel()
                                onTap?.invoke(pointOf(upOrCancel.position))
                            }
                        }
                    } catch (e: PointerEventTimeoutCancellationException) {
                        onTap?.invoke(pointOf(upOrCancel.position))
                        onLongPress?.invoke(pointOf(secondDown.position))
                        consumeUntilUp()
                        pressScope.release()
                    }
                }
            }
        }
    }
}

/** Which axes a drag follows: null both, true vertical only, false horizontal only. */
private fun axisDelta(change: androidx.compose.ui.input.pointer.PointerInputChange, vertical: Boolean?): PointF {
    val d = change.positionChange()
    return when (vertical) {
        null -> d
        true -> PointF(0f, d.y)
        false -> PointF(d.x, 0f)
    }
}

/**
 * Waits until [pointerId] has moved past the touch slop (along the axis, when one is given), calling
 * [onTouchSlopReached] with the change and the movement beyond the slop; returns the change when that call
 * consumed it, null when the pointer went up or the gesture was consumed first.
 */
private suspend fun AwaitPointerEventScope.awaitSlop(
    pointerId: Long,
    vertical: Boolean?,
    onTouchSlopReached: (androidx.compose.ui.input.pointer.PointerInputChange, PointF) -> Unit
): androidx.compose.ui.input.pointer.PointerInputChange? {
    if (currentEvent.isPointerUp(pointerId)) {
        return null
    }
    val slop = viewConfiguration.touchSlop
    var id = pointerId
    var totalX = 0f
    var totalY = 0f
    while (true) {
        val event = awaitPointerEvent()
        val drag = event.changes.firstOrNull { it.id == id } ?: return null
        if (drag.isConsumed()) {
            return null
        } else if (drag.changedToUpIgnoreConsumed()) {
            val other = event.changes.firstOrNull { it.pressed } ?: return null
            id = other.id
        } else {
            val d = axisDelta(drag, vertical)
            totalX += d.x
            totalY += d.y
            val distance = sqrt(totalX * totalX + totalY * totalY)
            if (distance >= slop) {
                val over = PointF(totalX - totalX / distance * slop, totalY - totalY / distance * slop)
                onTouchSlopReached(drag, over)
                if (drag.isConsumed()) {
                    return drag
                }
                totalX = 0f
                totalY = 0f
            } else {
                awaitPointerEvent(PointerEventPass.Final)
                if (drag.isConsumed()) {
                    return null
                }
            }
        }
    }
}

suspend fun AwaitPointerEventScope.awaitTouchSlopOrCancellation(
    pointerId: Long,
    onTouchSlopReached: (change: androidx.compose.ui.input.pointer.PointerInputChange, overSlop: PointF) -> Unit
): androidx.compose.ui.input.pointer.PointerInputChange? = awaitSlop(pointerId, null, onTouchSlopReached)

/**
 * Waits for the next movement of [pointerId] (following another pointer when it goes up): returns the
 * change, the up change when the last pointer went up, or null when the change was consumed.
 */
suspend fun AwaitPointerEventScope.awaitDragOrCancellation(pointerId: Long): androidx.compose.ui.input.pointer.PointerInputChange? {
    if (currentEvent.isPointerUp(pointerId)) {
        return null
    }
    var id = pointerId
    while (true) {
        val event = awaitPointerEvent()
        val change = event.changes.firstOrNull { it.id == id } ?: return null
        if (change.changedToUpIgnoreConsumed()) {
            val other = event.changes.firstOrNull { it.pressed } ?: return change
            id = other.id
        } else if (change.position != change.previousPosition) {
            return if (change.isConsumed()) null else change
        }
    }
}

/** Calls [onDrag] for each movement of [pointerId] until it goes up (true) or is consumed elsewhere (false). */
suspend fun AwaitPointerEventScope.drag(pointerId: Long, onDrag: (androidx.compose.ui.input.pointer.PointerInputChange) -> Unit): Boolean {
    var id = pointerId
    while (true) {
        val change = awaitDragOrCancellation(id) ?: return false
        if (change.changedToUpIgnoreConsumed()) {
            return true
        }
        onDrag(change)
        id = change.id
    }
}

private suspend fun androidx.compose.ui.input.pointer.PointerInputScope.detectDrags(
    vertical: Boolean?,
    onDragStart: (PointF) -> Unit,
    onDragEnd: () -> Unit,
    onDragCancel: () -> Unit,
    onDrag: (androidx.compose.ui.input.pointer.PointerInputChange, PointF) -> Unit
) {
    awaitEachGesture {
        val down = awaitFirstDown(requireUnconsumed = false)
        var drag: androidx.compose.ui.input.pointer.PointerInputChange?
        var overSlop = PointF()
        do {
            drag = awaitSlop(down.id, vertical) { change, over ->
                change.consume()
                overSlop = over
            }
        } while (drag != null && !drag.isConsumed())
        if (drag != null) {
            onDragStart(pointOf(down.position))
            onDrag(drag, overSlop)
            val ended = drag(drag.id) {
                onDrag(it, axisDelta(it, vertical))
                it.consume()
            }
            if (ended) onDragEnd() else onDragCancel()
        }
    }
}

/** Drags in any direction, once past the touch slop: start, each movement, end or cancel. */
suspend fun androidx.compose.ui.input.pointer.PointerInputScope.detectDragGestures(
    onDragStart: (PointF) -> Unit = { },
    onDragEnd: () -> Unit = { },
    onDragCancel: () -> Unit = { },
    onDrag: (change: androidx.compose.ui.input.pointer.PointerInputChange, dragAmount: PointF) -> Unit
) = detectDrags(null, onDragStart, onDragEnd, onDragCancel, onDrag)

/** Vertical drags: [onVerticalDrag] gets the change and the vertical movement (px). */
suspend fun androidx.compose.ui.input.pointer.PointerInputScope.detectVerticalDragGestures(
    onDragStart: (PointF) -> Unit = { },
    onDragEnd: () -> Unit = { },
    onDragCancel: () -> Unit = { },
    onVerticalDrag: (change: androidx.compose.ui.input.pointer.PointerInputChange, dragAmount: Float) -> Unit
) = detectDrags(true, onDragStart, onDragEnd, onDragCancel) { c, d -> onVerticalDrag(c, d.y) }

/** Horizontal drags: [onHorizontalDrag] gets the change and the horizontal movement (px). */
suspend fun androidx.compose.ui.input.pointer.PointerInputScope.detectHorizontalDragGestures(
    onDragStart: (PointF) -> Unit = { },
    onDragEnd: () -> Unit = { },
    onDragCancel: () -> Unit = { },
    onHorizontalDrag: (change: androidx.compose.ui.input.pointer.PointerInputChange, dragAmount: Float) -> Unit
) = detectDrags(false, onDragStart, onDragEnd, onDragCancel) { c, d -> onHorizontalDrag(c, d.x) }

