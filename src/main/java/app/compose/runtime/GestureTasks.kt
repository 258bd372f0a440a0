package app.compose.runtime

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/*
 * Small blocks of the text-field selection gestures (LaunchTask, CollectFlagTask) and of the interaction
 * counter (BackgroundTask kind 2), under the names those files use.
 */

/** One press at a time on the pointer scope: press, then tap and release, or cancel. */
class PointerTask(
    private val scope: androidx.compose.ui.input.pointer.PointerInputScope,
    private val callback: GestureCallback,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        scope.awaitEachGesture { pressOnce(callback) }
    }
}

/** The same press handling as a per-gesture block (for awaitEachGesture). */
class PressBlock(
    private val callback: GestureCallback,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) = scope.pressOnce(callback)
}

private suspend fun AwaitPointerEventScope.pressOnce(callback: GestureCallback) {
    awaitFirstDown(false)
    callback.onPress()
    val up = waitForUpOrCancellation()
    if (up != null) {
        callback.onTap()
        callback.onRelease()
    } else {
        callback.onCancel()
    }
}

/** A drag starting: the callback's press. */
class DragStartCallback(
    private val callback: GestureCallback,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?) -> Unit {
    override fun invoke(start: Any?) = callback.onPress()
}

/** A drag ending: kind 0 the callback's release, kind 1 its cancel. */
class DragEndCallback(
    private val callback: GestureCallback,
    private val kind: Int,
) : () -> Unit, GestureEndAction {
    override fun invoke() = if (kind == 0) callback.onRelease() else callback.onCancel()

    override fun onEnd() = invoke()
}

/** Hands its argument on to the wrapped function. */
class WrappingLambda(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val wrapped: (Any?) -> Any?,
) : (Any?) -> Any? {
    override fun invoke(argument: Any?): Any? = wrapped(argument)
}

/** Stores the text field's scroll size in the state. */
class ScrollSizeUpdate(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val size: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val state: androidx.compose.runtime.WritableState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.setValue(size)
}

/** Stores a flag in the state. */
class FlagUpdate(
    private val state: androidx.compose.runtime.WritableState,
    private val flag: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.setValue(flag)
}

/** Counts the interactions a source emits (in [count].d). */
class EventCollector(
    private val count: kotlin.jvm.internal.Ref.IntRef,
    @Suppress("UNUSED_PARAMETER") second: kotlin.jvm.internal.Ref.IntRef,
    @Suppress("UNUSED_PARAMETER") third: kotlin.jvm.internal.Ref.IntRef,
    @Suppress("UNUSED_PARAMETER") source: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        count.element++
    }
}
