/*
 * Starts one of three pointer-input handlers on the given PointerInputScope, chosen by `role`, and
 * all three share the same GestureCallback. Role 0 runs PointerTask in a child scope, role 1
 * repeats PressBlock for each gesture, and any other role wires drag callbacks into a
 * DragGestureBlock that also runs for each gesture.
 */
package app.compose.runtime

import app.closures.DispatchLambda
import app.closures.ProviderFactory
import app.closures.SwitchLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class LaunchTask(
    private val role: Int,
    private val op: androidx.compose.ui.input.pointer.PointerInputScope,
    private val self: GestureCallback,
) {
    // role picks one of three pointer-input tasks
    suspend operator fun invoke(scope: CoroutineScope) {
        // Any role other than 0 or 1 takes the drag branch.
        when (role) {
            0    -> coroutineScope(PointerTask(op, self, null))
            1    -> androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture(op, PressBlock(self, null, 0))
            else -> {
                // All three share self; the two DragEndCallback instances differ only by their second
                // argument.
                val onPress = DragStartCallback(self, 0); val onRelease = DragEndCallback(self, 0); val onDragCancel = DragEndCallback(self, 1)
                val onDrag = SwitchLambda(2, self)
                val ignored = androidx.compose.foundation.gestures.NoOpGestureCallback.INSTANCE
                val onDragStart = WrappingLambda(6, onPress)
                val onDragEnd = DispatchLambda(22, onRelease)
                val shouldAwaitTouchSlop = ProviderFactory(29)
                // awaitEachGesture restarts the block for each new gesture, so this call stays
                // suspended until the pointer-input coroutine is cancelled.
                androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture(op, androidx.compose.foundation.gestures.DragGestureBlock(shouldAwaitTouchSlop, onDragStart, onDrag, onDragCancel, onDragEnd, null))
            }
        }
    }
}
