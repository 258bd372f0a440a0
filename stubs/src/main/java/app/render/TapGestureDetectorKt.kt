package app.render

import android.graphics.PointF
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapGestures
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stand-in for Compose's detectTapGestures$default (TapGestureDetectorKt):
 * `detectTapGestures(scope, onDoubleTap, onLongPress, onPress, continuation, mask)`; a null callback (or a mask bit for
 * onPress) means none. The callbacks are Function1s given the position (android.graphics.PointF).
 */
object TapGestureDetectorKt {
    /**
     * Unlike Compose's detectTapGestures$default, this takes no onTap and ignores mask bits 1 and
     * 2, which in Compose make onDoubleTap and onLongPress null whatever is passed.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun detectTapGestures(
        scope: androidx.compose.ui.input.pointer.PointerInputScope,
        onDoubleTap: kotlin.jvm.functions.Function1<Any?, Any?>?,
        onLongPress: kotlin.jvm.functions.Function1<Any?, Any?>?,
        onPress: Any?,
        continuation: Continuation<Any?>,
        mask: Int
    ): Any? {
        val press = if ((mask and 4) != 0 || onPress == null) null
        else onPress as suspend PressGestureScope.(PointF) -> Unit
        val block: suspend () -> Unit = {
            if (press == null) {
                scope.detectTapGestures(
                    onDoubleTap = onDoubleTap?.let { f -> { p: PointF -> f.invoke(p); Unit } },
                    onLongPress = onLongPress?.let { f -> { p: PointF -> f.invoke(p); Unit } }
                )
            } else {
                scope.detectTapGestures(
                    onDoubleTap = onDoubleTap?.let { f -> { p: PointF -> f.invoke(p); Unit } },
                    onLongPress = onLongPress?.let { f -> { p: PointF -> f.invoke(p); Unit } },
                    onPress = press
                )
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
