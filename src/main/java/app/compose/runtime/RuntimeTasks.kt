package app.compose.runtime

import kotlinx.coroutines.CoroutineScope

/**
 * Two blocks under one name: with (focus manager, keyboard, scrolling state, _, 2) a LaunchedEffect block
 * that clears the focus and hides the keyboard once the drawer list is being scrolled; with (pointer scope,
 * tracker, _) the body of a pointer scope that has nothing more to await.
 */
class FocusClearingBlock private constructor(
    private val focusManager: androidx.compose.ui.focus.FocusManager?,
    private val keyboard: androidx.compose.ui.platform.SoftwareKeyboardController?,
    private val scrolling: androidx.compose.runtime.ReadableState?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    constructor(focusManager: androidx.compose.ui.focus.FocusManager, keyboard: androidx.compose.ui.platform.SoftwareKeyboardController?, scrolling: androidx.compose.runtime.ReadableState, completion: Any?, kind: Int) :
        this(focusManager, keyboard, scrolling, kind)

    constructor(pointerScope: androidx.compose.ui.input.pointer.PointerInputScope, tracker: Any?, completion: Any?) : this(null, null, null, 0)

    // Called as the Java name of a (scope, continuation) block: nothing here suspends.
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind == 2 && scrolling?.getValue() == true) {
            focusManager?.clearFocus()
            keyboard?.hide()
        }
        return Unit
    }
}

/** Runs a suspend block (a one-argument suspend function of the continuation) in a launched coroutine. */
class LaunchedBlock(
    private val block: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = (block as suspend () -> Any?)()
}

/** The press gesture of a text field (PointerGestureTask kind 0): see PointerTask. */
class PointerGestureTask(
    private val scope: androidx.compose.ui.input.pointer.PointerInputScope,
    private val callback: GestureCallback,
    completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    private val task = PointerTask(scope, callback, completion)
    override suspend fun invoke(coroutineScope: CoroutineScope) = task(coroutineScope)
}
