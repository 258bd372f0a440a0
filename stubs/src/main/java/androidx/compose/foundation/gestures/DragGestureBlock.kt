package androidx.compose.foundation.gestures

import android.graphics.PointF
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.positionChange

/**
 * Stand-in for a gesture block: the body one drag gesture runs in awaitEachGesture (the drawer's letter
 * rail has its own, the app's r.LetterRail).
 *
 * The five-callback form (shouldAwaitTouchSlop, onDragStart, onDrag, onDragCancel, onDragEnd) is Compose's
 * detectDragGestures body: after the touch slop (or at once when shouldAwaitTouchSlop says false) it reports
 * the start, each movement and the end or cancellation. Callbacks are called with as many arguments as
 * their arity takes (change, offset as android.graphics.PointF).
 */
class DragGestureBlock private constructor(
    private val shouldAwaitTouchSlop: Any?,
    private val onDragStart: Any?,
    private val onDrag: Any?,
    private val onDragCancel: Any?,
    private val onDragEnd: Any?
) : suspend (AwaitPointerEventScope) -> Unit {

    constructor(shouldAwaitTouchSlop: Any?, onDragStart: Any?, onDrag: Any?, onDragCancel: Any?, onDragEnd: Any?,
                continuation: Any?) : this(shouldAwaitTouchSlop, onDragStart, onDrag, onDragCancel, onDragEnd)

    override suspend fun invoke(scope: AwaitPointerEventScope) {
        dragGesture(scope)
    }

    private suspend fun dragGesture(scope: AwaitPointerEventScope) {
        val down = scope.awaitFirstDown(requireUnconsumed = false)
        val awaitSlop = (call(shouldAwaitTouchSlop) as? Boolean) ?: true
        var overSlop = PointF()
        var drag: androidx.compose.ui.input.pointer.PointerInputChange?
        if (awaitSlop) {
            do {
                drag = scope.awaitTouchSlopOrCancellation(down.id) { change, over ->
                    change.consume()
                    overSlop = over
                }
            } while (drag != null && !drag.isConsumed())
        } else {
            drag = down
        }
        if (drag == null) return
        call(onDragStart, down, drag, overSlop)
        call(onDrag, drag, overSlop)
        val ended = scope.drag(drag.id) {
            call(onDrag, it, it.positionChange())
            it.consume()
        }
        if (ended) call(onDragEnd, scope.currentEvent.changes.firstOrNull() ?: drag) else call(onDragCancel)
    }

    /** Calls [fn] with as many of [args] as its arity takes. */
    @Suppress("UNCHECKED_CAST")
    private fun call(fn: Any?, vararg args: Any?): Any? = when {
        fn == null -> null
        fn is kotlin.jvm.functions.Function3<*, *, *, *> && args.size >= 3 ->
            (fn as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(args[0], args[1], args[2])
        fn is kotlin.jvm.functions.Function2<*, *, *> && args.size >= 2 ->
            (fn as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(args[0], args[1])
        fn is kotlin.jvm.functions.Function1<*, *> && args.isNotEmpty() ->
            (fn as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(args[0])
        fn is kotlin.jvm.functions.Function0<*> -> fn.invoke()
        else -> null
    }
}
