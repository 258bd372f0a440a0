/*
 * Stand-in for Compose's PointerInputEventHandler: the block Modifier.pointerInput runs with a
 * PointerInputScope. The handlers implement invoke(scope, continuation) with one of two
 * Continuation types; Kotlin callers run it as `with(handler) { scope.invoke() }`.
 */
package androidx.compose.ui.input.pointer

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface PointerInputEventHandler {
    /** The form most handlers implement (or the other one). */
    fun invoke(scope: y1.y_2, continuation: e5.c_2): Any? = invoke(scope, continuation as e5.Continuation)

    /** The same with the other Continuation type. */
    fun invoke(scope: y1.y_2, continuation: e5.Continuation): Any? = invoke(scope, continuation as e5.c_2)

    /** Runs the handler as a suspend call. */
    suspend operator fun y1.y_2.invoke() {
        val scope = this
        suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            invoke(scope, coroutines.Continuation.of(c) as e5.c_2)
        }
    }
}
