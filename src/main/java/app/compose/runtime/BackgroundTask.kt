/*
 * Runs one of eleven coroutine bodies chosen by `kind`, casting the single `arg` to the type that
 * body needs. It implements a suspend function type, so it can be passed directly as a suspend
 * block on a CoroutineScope; `invoke` only forwards to `run`. The bodies range from one-shot
 * animation or action calls to loops that end only on cancellation or when a counter runs out.
 */
package app.compose.runtime

import app.callbacks.AnimationCallback
import app.channels.ChannelConsumer
import app.closures.AnimationHolder
import app.screens.AnimatedEntry
import app.support.Actions
import app.tolerance.CursorAnimationState
import app.tolerance.CursorBlinkEffect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import java.time.LocalDateTime
import kotlin.coroutines.coroutineContext

/** A suspending task whose `run` dispatches on `kind`; as a suspend lambda (LaunchedEffect block) it runs `run`. */
class BackgroundTask(private val kind: Int, private val arg: Any?) : suspend (CoroutineScope) -> Any? {
    /**
     * Takes `arg` first and `kind` last, and discards `completion`.
     */
    constructor(arg: Any?, completion: Any?, kind: Int) : this(kind, arg)
    override suspend fun invoke(scope: CoroutineScope): Any? = run(scope)

    /**
     * `arg` must match the cast for its `kind`, or the cast throws ClassCastException; any kind
     * outside 0–10 falls to the else branch, which treats `arg` as an AnimatedEntry.
     */
    suspend fun run(scope: CoroutineScope): Any? { return when (kind) {
        0 -> { coroutineScope(CursorBlinkEffect(arg as CursorAnimationState, null)); Unit }
        1 -> { (arg as suspend () -> Any?)(); Unit }
        // The three IntRefs give EventCollector counters that keep their values across every
        // emitted interaction.
        2 -> { val first = kotlin.jvm.internal.Ref.IntRef(); val second = kotlin.jvm.internal.Ref.IntRef(); val third = kotlin.jvm.internal.Ref.IntRef()
            val node = arg as androidx.compose.foundation.DefaultDebugIndicationInstance
            val flow = node.interactionSource.interactions as flow.SharedFlowImpl
            // Collecting a SharedFlow never completes normally, so this branch stays suspended
            // until it is cancelled.
            flow.collect(EventCollector(first, second, third, node, 2)) }
        3 -> { Actions.perform(arg as androidx.compose.foundation.ClickableNode, null); Unit }
        4 -> { val node = arg as androidx.compose.foundation.FrameLoopNode
            while (true) {
                node.drawSignalChannel?.receive()
                // The task waits for a frame and refreshes the magnifier only while one is
                // attached; otherwise the pass just goes back to waiting for a draw signal.
                if (node.magnifier != null) {
                    val frameCallback = androidx.compose.animation.core.EmptyCallbackLambdas(14); androidx.compose.runtime.RuntimeFunctions.getMonotonicFrameClock(coroutineContext).withFrameNanos(androidx.compose.runtime.FrameCallbackLambda(1, frameCallback)); node.magnifier?.let { (it as androidx.compose.foundation.FrameStepJob).updateContent() }
                }
            }
        }
        5 -> coroutineScope(ChannelConsumer((arg as androidx.compose.foundation.gestures.DraggableNode).channel, null, 21))
        // Each pass suspends until the next frame, so the loop runs once per frame until the scope
        // is cancelled.
        6 -> { while (scope.isActive) { val frameCallback = androidx.compose.animation.core.EmptyCallbackLambdas(14); androidx.compose.runtime.RuntimeFunctions.getMonotonicFrameClock(coroutineContext).withFrameNanos(frameCallback) }; Unit }
        7 -> { val counter = arg as androidx.compose.runtime.SnapshotMutableIntStateImpl
            // Counts down once per second; a start of 3 reaches 0 after about 3 s, and a start of
            // 0 or less returns at once.
            while (counter.getIntValue() > 0) { delay(1000); counter.setIntValue(counter.getIntValue() - 1) }; Unit }
        8 -> { val clock = arg as androidx.compose.runtime.ProduceStateScope; while (true) {
            // wake up 40 ms after each full minute
            clock.setValue(LocalDateTime.now()); val stale = 60_000 - System.currentTimeMillis() % 60_000
            // At 12:00:15.250, millis % 60000 = 15250 and stale = 44750, so the delay is 44790 ms
            // and the task wakes at 12:01:00.040, after the minute has turned.
            delay(stale + 40) } }
        9 -> { val holder = arg as AnimationHolder; androidx.compose.animation.core.AnimationCoreFunctions.animateTo(holder.state as androidx.compose.animation.core.AnimationState, 0f, androidx.compose.animation.core.AnimationCoreFunctions.spring(1, 0.5f), true, AnimationCallback(20)); Unit }
        // Runs the handler with the node as its receiver, so the handler's suspending pointer code
        // executes in this coroutine.
        10 -> { val node = arg as androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl; with(node.pointerInputEventHandler) { node.invoke() }; Unit }
        else -> { androidx.compose.animation.core.Animatable.animateTo((arg as AnimatedEntry).animatable, 1f, androidx.compose.animation.core.AnimationCoreFunctions.tween(90, 0, null, 6), null, 12); Unit }
    }
}
}
