/*
 * Forwards a static call, with the scope passed first, to the awaitEachGesture extension in
 * Gestures.kt.
 */
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

/** Stand-in for Compose's awaitEachGesture (ForEachGestureKt): `awaitEachGesture(scope, block)`. */
object ForEachGestureKt {
    @JvmStatic
    suspend fun awaitEachGesture(scope: androidx.compose.ui.input.pointer.PointerInputScope, block: suspend AwaitPointerEventScope.() -> Unit) {
        scope.awaitEachGesture(block)
    }
}
