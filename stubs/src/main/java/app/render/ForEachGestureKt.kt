package app.render

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

/** Stand-in for Compose's awaitEachGesture (ForEachGestureKt) in this package; hands on to [androidx.compose.foundation.gestures.ForEachGestureKt]. */
object ForEachGestureKt {
    @JvmStatic
    suspend fun awaitEachGesture(scope: androidx.compose.ui.input.pointer.PointerInputScope, block: suspend AwaitPointerEventScope.() -> Unit) {
        androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture(scope, block)
    }
}
