package androidx.compose.ui.input.pointer

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

/**
 * Stand-in for Compose's PointerInputScope (it joins the project's
 * pointerinput.PointerInputScope): what a pointer-input handler runs in. The one implementation is
 * [SuspendingPointerInputModifierNodeImpl].
 */
interface PointerInputScope : pointerinput.PointerInputScope {
    /** The size of the input area. */
    val size: android.util.Size

    val viewConfiguration: androidx.compose.foundation.gestures.TouchConfiguration

    /** Runs [block] with a scope that awaits this node's pointer events. */
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
