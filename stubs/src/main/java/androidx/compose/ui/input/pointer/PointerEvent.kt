/*
 * Stand-in for Compose's pointer-event API (androidx.compose.ui.input.pointer): the event a pointer-input
 * handler awaits, the pass it is dispatched in, the scope handlers await events in, and the helpers on a
 * change. Plain: events are fed by a run or a test (see androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl and the tests' testing.Pointer), not by a window.
 */
package androidx.compose.ui.input.pointer

import kotlinx.coroutines.CancellationException

/** The three passes one event goes through, in this order. */
enum class PointerEventPass { Initial, Main, Final }

/** Stand-in for Compose's PointerEventType (plain ints). */
object PointerEventType {
    const val Unknown = 0
    const val Press = 1
    const val Release = 2
    const val Move = 3
}

/** One pointer event: the changes of every pointer (shared by all handlers and passes) and its type. */
class PointerEvent(@JvmField val changes: List<PointerInputChange>, @JvmField val type: Int) {
    override fun toString(): String = "PointerEvent(type=$type, changes=$changes)"
}

/**
 * The scope of awaitPointerEventScope: a handler awaits events here; withTimeout/withTimeoutOrNull limit the
 * wait (on the handler's clock, which the fed events and androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl.advanceTimeBy move on).
 */
interface AwaitPointerEventScope : androidx.compose.ui.unit.Density {
    /** The size of the input area (settable on androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl; the window's size by default). */
    val size: android.util.Size

    val viewConfiguration: androidx.compose.foundation.gestures.TouchConfiguration

    /** The event last dispatched. */
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent

    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T?

    suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T
}

/** Thrown into a waiting handler when its withTimeout runs out (a CancellationException, as in Compose). */
class PointerEventTimeoutCancellationException(
    @JvmField val timeMillis: Long,
    @JvmField internal val token: Any
) : CancellationException("Timed out waiting for $timeMillis ms")

/** The change of position since the previous event as a point (zero when consumed). */
fun PointerInputChange.positionChange(): android.graphics.PointF {
    val packed = androidx.compose.ui.input.pointer.positionChangeInternal(this, false)
    return android.graphics.PointF(androidx.compose.ui.input.pointer.x(packed), androidx.compose.ui.input.pointer.y(packed))
}

/** The change of position, consumed or not. */
fun PointerInputChange.positionChangeIgnoreConsumed(): android.graphics.PointF {
    val packed = androidx.compose.ui.input.pointer.positionChangeInternal(this, true)
    return android.graphics.PointF(androidx.compose.ui.input.pointer.x(packed), androidx.compose.ui.input.pointer.y(packed))
}

fun PointerInputChange.positionChanged(): Boolean = !isConsumed() && position != previousPosition

fun PointerInputChange.changedToDown(): Boolean = !isConsumed() && !previousPressed && pressed

fun PointerInputChange.changedToDownIgnoreConsumed(): Boolean = !previousPressed && pressed

fun PointerInputChange.changedToUp(): Boolean = !isConsumed() && previousPressed && !pressed

fun PointerInputChange.changedToUpIgnoreConsumed(): Boolean = previousPressed && !pressed

/** Whether the change lies outside an area of this size (with no extra touch margin). */
fun PointerInputChange.isOutOfBounds(size: android.util.Size): Boolean {
    val x = androidx.compose.ui.input.pointer.x(position)
    val y = androidx.compose.ui.input.pointer.y(position)
    return x < 0f || x > size.width || y < 0f || y > size.height
}

/**
 * positionChangeInternal: how far the pointer moved since the previous event (packed Offset); a consumed
 * change counts as no movement unless {@code ignoreConsumed}.
 */
fun positionChangeInternal(change: PointerInputChange, ignoreConsumed: Boolean): Long {
    if (!ignoreConsumed && change.isConsumed()) {
        return 0L
    }
    val dx = x(change.position) - x(change.previousPosition)
    val dy = y(change.position) - y(change.previousPosition)
    return pack(dx, dy)
}

fun pack(x: Float, y: Float): Long {
    return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)
}

fun x(packed: Long): Float {
    return java.lang.Float.intBitsToFloat((packed shr 32).toInt())
}

fun y(packed: Long): Float {
    return java.lang.Float.intBitsToFloat((packed and 0xFFFFFFFFL).toInt())
}
