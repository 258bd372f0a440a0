package r

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

/** Stand-in for Compose's awaitEachGesture (ForEachGestureKt): `awaitEachGesture(scope, block)`. */
object ForEachGestureKt {
    @JvmStatic
    suspend fun awaitEachGesture(scope: y1.PointerInputScope, block: suspend AwaitPointerEventScope.() -> Unit) {
        scope.awaitEachGesture(block)
    }
}
