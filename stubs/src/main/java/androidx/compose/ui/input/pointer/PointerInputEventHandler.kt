/*
 * Stand-in for Compose's PointerInputEventHandler: the block Modifier.pointerInput runs with a
 * PointerInputScope. Java handlers implement it as invoke(scope, continuation); Kotlin callers run it as
 * `with(handler) { scope.invoke() }`.
 */
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}
