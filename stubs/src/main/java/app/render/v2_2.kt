package app.render

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

/** Stand-in for Compose's awaitEachGesture (ForEachGestureKt) in this package; hands on to [r.v2_2]. */
object v2_2 {
    @JvmStatic
    suspend fun d(scope: y1.y_2, block: suspend AwaitPointerEventScope.() -> Unit) {
        r.v2_2.d(scope, block)
    }
}
