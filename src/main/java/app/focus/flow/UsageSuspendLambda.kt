/*
 * Runs a family of coroutine bodies through one suspend-lambda class, where the constructor-fixed
 * kind picks the body that invokeSuspendRaw executes and label records the step to resume at. Each
 * invoke call first builds a fresh copy through newInstance, which carries saved, captured and
 * owner across and, for many kinds, stores the invoke argument in saved, and then runs that copy.
 * Some bodies create further instances of this class as nested blocks: kind 11 builds a kind-10
 * press handler and kind 18 builds a kind-17 battery watcher. The bodies cover Compose
 * bring-into-view requests, flow and channel collection, press, scroll and drag gestures, a
 * broadcast receiver tied to the lifecycle, and the assembly of a week of usage statistics into a
 * state. A companion function turns media playback progress into display text.
 */
package app.focus.flow

import android.content.Context
import android.content.IntentFilter
import android.os.SystemClock
import com.zennoza.launcher.service.FocusAccessibilityService
import app.focus.AppGraph
import java.time.LocalDate
import java.util.concurrent.CancellationException
import focus.tasks.BlockLaunchTask
import focus.tasks.FocusReceiver
import app.usage.AppWeekUsage
import app.usage.UsageSession
import app.usage.DayPeriod
import app.usage.DayUsage
import app.usage.LimitStats
import app.usage.UsageComparator
import app.usage.WeekUsageStats
import app.launcher.DailyUsageScreen
import app.launcher.MediaInfo
import flow.AnimatableValueCollector
import flow.ChannelFlow
import flow.FlowBridge
import flow.FlowCalls
import flow.FlowCollectorBridge
import flow.StateWritingCollector

/** Bodies of several suspend lambdas; [kind] selects the one that runs. */
class UsageSuspendLambda : coroutines.SuspendLambda, (Any?, Any?) -> Any? {
    /**
     * kind is fixed at construction and chooses both the copy that newInstance builds and the body that invokeSuspendRaw
     * runs.
     */
    @JvmField
    val kind: Int

    /**
     * owner is the third captured value. Kind 2 keeps its channel here, kind 9 its UsageSession,
     * and kind 15 its block cast to coroutines.SuspendLambda. Most other bodies cast it to the
     * type they need, so a value of the wrong type fails with ClassCastException only when the
     * body runs.
     */
    @JvmField
    val owner: Any?

    @JvmField
    var captured: Any? = null

    /**
     * saved, captured and owner hold captured values. Several bodies also reuse saved and captured to keep
     * locals across a suspension.
     */
    @JvmField
    var saved: Any? = null

    /**
     * Outside kind 9, label is the resume state for p: 0 on a fresh run. A value outside a body's
     * states throws IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Used only for kind 2, the channel-draining body. saved and captured start as null and are
     * filled only when the body suspends on the iterator.
     */
    constructor(queue: channels.ChannelBridge, continuation: kotlin.coroutines.Continuation<Any?>?) : super(2, continuation) {
        kind = 2
        owner = queue
    }

    /**
     * General constructor with two captured values. saved stays null here, so kinds that read
     * saved depend on newInstance to put the invoke argument there before the body runs.
     */
    constructor(captured: Any?, owner: Any?, continuation: kotlin.coroutines.Continuation<Any?>?, kind: Int) : super(2, continuation) {
        this.kind = kind
        this.captured = captured
        this.owner = owner
    }

    /**
     * General constructor for kinds whose three captured values are all fixed when the block is
     * created. newInstance uses it for kinds 0, 7, 8, 11, 14, 19 and the fallback kind, so that
     * saved is copied instead of being replaced by the invoke argument.
     */
    constructor(saved: Any?, captured: Any?, owner: Any?, continuation: kotlin.coroutines.Continuation<Any?>?, kind: Int) : super(2, continuation) {
        this.kind = kind
        this.saved = saved
        this.captured = captured
        this.owner = owner
    }

    constructor(
        key: String,
        service: FocusAccessibilityService,
        index: Int,
        entry: UsageSession,
        continuation: kotlin.coroutines.Continuation<Any?>?
    ) : super(2, continuation) {
        kind = 9
        saved = key
        captured = service
        // For kind 9 the label field carries the captured index, not a resume state. The kind-9
        // body reads it as the index and never changes it, so newInstance has to copy it unchanged.
        label = index
        owner = entry
    }

    /**
     * Builds the kind-15 block that waits for job and then runs block. The cast to
     * coroutines.SuspendLambda throws ClassCastException at construction if block is some other
     * function type.
     */
    constructor(job: coroutines.JobBridge, block: (Any?, Any?) -> Any?, continuation: kotlin.coroutines.Continuation<Any?>?) : super(2, continuation) {
        kind = 15
        captured = job
        owner = block as coroutines.SuspendLambda
    }

    override fun invoke(value: Any?, continuation: Any?): Any? {
        // Every call runs on a fresh copy built by newInstance, so the fields of this instance keep their
        // captured values and the same instance can be invoked more than once.
        val lambda = newInstance(continuation as kotlin.coroutines.Continuation<Any?>?, value) as UsageSuspendLambda
        // A kind-9 body finishes in one pass without a suspension point, so invoke reports Unit no
        // matter what the body returned.
        return when (kind) {
            9 -> {
                val unit = Unit
                lambda.invokeSuspendRaw(unit)
                unit
            }
            // Kind 17 never finishes normally, so its invocation always reports
            // COROUTINE_SUSPENDED here.
            17 -> {
                // The kind-17 body returns COROUTINE_SUSPENDED from its first step and only ends
                // with a throw, so its return value here is never used.
                lambda.invokeSuspendRaw(Unit)
                kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            }
            else -> lambda.invokeSuspendRaw(Unit)
        }
    }

    override fun newInstance(continuation: kotlin.coroutines.Continuation<Any?>?, value: Any?): kotlin.coroutines.Continuation<Any?> {
        // Bodies that take the invoke argument store it in saved on the copy, and the others copy
        // saved as a captured value. Any kind value above 19 maps to 20.
        return when (kind) {
            0 -> UsageSuspendLambda(saved, captured, owner, continuation, 0)
            1 -> {
                val lambda = UsageSuspendLambda(captured, owner, continuation, 1)
                lambda.saved = value
                lambda
            }
            // Kind 2 is rebuilt through its dedicated constructor, so the copy starts with saved
            // and captured as null and label 0, and the channel iteration always begins fresh.
            2 -> UsageSuspendLambda(owner as channels.ChannelBridge, continuation)
            3 -> UsageSuspendLambda(captured, owner, continuation, 3)
            4 -> {
                val lambda = UsageSuspendLambda(captured, owner, continuation, 4)
                lambda.saved = value
                lambda
            }
            5 -> {
                val lambda = UsageSuspendLambda(captured, owner, continuation, 5)
                lambda.saved = value
                lambda
            }
            6 -> {
                val lambda = UsageSuspendLambda(captured, owner, continuation, 6)
                lambda.saved = value
                lambda
            }
            7 -> UsageSuspendLambda(saved, captured, owner, continuation, 7)
            8 -> UsageSuspendLambda(saved, captured, owner, continuation, 8)
            // label is passed as the index argument, so the copy keeps the same index the kind-9
            // body reads later.
            9 -> UsageSuspendLambda(
                saved as String,
                captured as FocusAccessibilityService,
                label,
                owner as UsageSession,
                continuation
            )
            10 -> {
                val lambda = UsageSuspendLambda(captured, owner, continuation, 10)
                lambda.saved = value
                lambda
            }
            11 -> UsageSuspendLambda(saved, captured, owner, continuation, 11)
            12 -> {
                val lambda = UsageSuspendLambda(captured, owner, continuation, 12)
                lambda.saved = value
                lambda
            }
            13 -> {
                val lambda = UsageSuspendLambda(captured, owner, continuation, 13)
                lambda.saved = value
                lambda
            }
            14 -> UsageSuspendLambda(saved, captured, owner, continuation, 14)
            15 -> {
                val lambda = UsageSuspendLambda(captured as coroutines.JobBridge, owner as (Any?, Any?) -> Any?, continuation)
                lambda.saved = value
                lambda
            }
            16 -> {
                val lambda = UsageSuspendLambda(captured, owner, continuation, 16)
                lambda.saved = value
                lambda
            }
            // Kind 17 keeps no invoke argument. Its saved field is left free to hold the receiver
            // across the suspension.
            17 -> UsageSuspendLambda(captured, owner, continuation, 17)
            18 -> {
                val lambda = UsageSuspendLambda(captured, owner, continuation, 18)
                lambda.saved = value
                lambda
            }
            19 -> UsageSuspendLambda(saved, captured, owner, continuation, 19)
            else -> UsageSuspendLambda(saved, captured, owner, continuation, 20)
        }
    }

    /**
     * This resumes the body chosen by kind at the step stored in label.
     */
    override fun invokeSuspendRaw(result: Any?): Any? {
        return when (kind) {
            // Brings the bounds from the captured NodeCoordinator into view. When boundsLambda
            // gives null, or isMaxVisible reports the rectangle as already visible for the
            // responder, the body finishes at once with Unit. Otherwise it queues a
            // ContentInViewRequest that owns a cancellable continuation and suspends until that
            // continuation is resumed or cancelled.
            0 -> {
                var outcome: Any? = Unit
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        coroutines.LibraryCalls.throwOnFailure(result)
                        val node = saved as androidx.compose.foundation.relocation.BringIntoViewResponderNode
                        val responder = node.responder
                        val boundsLambda = androidx.compose.foundation.relocation.BringIntoViewBoundsLambda(node, captured as androidx.compose.ui.node.NodeCoordinator, owner as androidx.compose.ui.node.BoundsProvider)
                        // label is set to 1 before any suspension can happen, so a resume takes
                        // state 1, which only rethrows a failure carried by result.
                        label = 1
                        val bounds = boundsLambda.invoke() as androidx.compose.ui.geometry.Rect?
                        val requestResult: Any?
                        if (bounds != null && !androidx.compose.foundation.gestures.ContentInViewNode.isMaxVisible(responder, bounds, 0L, 0L, 3)) {
                            // The continuation wraps the intercepted form of this block, so
                            // resuming it sends control back through invokeSuspendRaw in state 1.
                            val continuation = coroutines.CancellableContinuationImpl(1, helpers.LibraryFunctions.intercepted(this))
                            continuation.initCancellability()
                            val request = androidx.compose.foundation.gestures.ContentInViewRequest(boundsLambda, continuation)
                            val queue = responder.bringIntoViewRequests
                            val requests = queue.requests
                            // The bounds are read a second time after the request is created. If
                            // they are null at this point, the continuation is resumed at once and
                            // the request is never added to the queue.
                            val currentBounds = boundsLambda.invoke() as androidx.compose.ui.geometry.Rect?
                            if (currentBounds == null) {
                                continuation.resumeWithResult(outcome)
                            } else {
                                // The cancellation handler is built from the queue and the
                                // request, and it is registered before the request is inserted.
                                continuation.invokeOnCancellationRaw(androidx.activity.compose.CallbackLambdas(20, queue, request))
                                // index starts at the last slot, which holds the newest queued
                                // request, and moves down toward slot 0.
                                val range = 0 until requests.size
                                val first = range.first
                                var index = range.last
                                var inserted = false
                                // Walk the queued requests from the newest to the oldest.
                                if (first <= index) {
                                    while (true) {
                                        val existingBounds = (requests.content[index] as androidx.compose.foundation.gestures.ContentInViewRequest).currentBounds.invoke() as androidx.compose.ui.geometry.Rect?
                                        if (existingBounds != null) {
                                            // If the intersection equals the new bounds, the new
                                            // rectangle lies inside the existing one. The new
                                            // request is then placed right after that entry and
                                            // the walk stops. For example, with new bounds
                                            // (10,10)-(20,20) and existing bounds (0,0)-(50,50),
                                            // the intersection is (10,10)-(20,20), which equals
                                            // the new bounds.
                                            val intersection = currentBounds.intersect(existingBounds)
                                            if (intersection == currentBounds) {
                                                index++
                                                requests.add(index, request)
                                                inserted = true
                                                break
                                            }
                                            // This branch is reached when the existing bounds are
                                            // not contained in the new ones. It cancels with the
                                            // CancellationException below, and the walk then moves
                                            // on to older entries.
                                            if (intersection != existingBounds) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var last = requests.size - 1
                                                if (last <= index) {
                                                    while (true) {
                                                        (requests.content[index] as androidx.compose.foundation.gestures.ContentInViewRequest).continuation.cancel(cause)
                                                        if (last == index) {
                                                            break
                                                        }
                                                        last++
                                                    }
                                                }
                                            }
                                        }
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // When no queued request contains the new bounds, or the queue is
                                // empty, the request goes to slot 0, the oldest position.
                                if (!inserted) {
                                    requests.add(0, request)
                                }
                                // An animation is started only when none is already running. A
                                // running animation sees the newly queued request through
                                // responder.bringIntoViewRequests.
                                if (!responder.isAnimationRunning) {
                                    responder.launchAnimation(0L)
                                }
                            }
                            // If the continuation was already resumed, for example through the
                            // null-bounds path above, getResultOrSuspended gives a value that is
                            // not COROUTINE_SUSPENDED and the body returns Unit without
                            // suspending.
                            var suspendResult = continuation.getResultOrSuspended()
                            if (suspendResult !== suspended) {
                                suspendResult = outcome
                            }
                            requestResult = suspendResult
                        } else {
                            requestResult = outcome
                        }
                        if (requestResult === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> coroutines.LibraryCalls.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                outcome
            }
            // Starts a producer coroutine that fills a new channel from channelFlow, then sends
            // every element of that producer to the captured collector. The body suspends until
            // emitAll completes.
            1 -> {
                var outcome: Any? = Unit
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        coroutines.LibraryCalls.throwOnFailure(result)
                        val scope = saved as kotlinx.coroutines.CoroutineScope
                        val collector = captured as FlowCollectorBridge
                        val channelFlow = owner as ChannelFlow
                        val context = channelFlow.context
                        val capacity = channelFlow.capacity
                        // A capacity of -3 is passed on as -2. Every other capacity, along with
                        // channelFlow.onBufferOverflow, reaches the channel unchanged.
                        val produceCapacity = if (capacity == -3) -2 else capacity
                        val overflow = channelFlow.onBufferOverflow
                        val start = kotlinx.coroutines.CoroutineStart.ATOMIC
                        val producerBlock = androidx.compose.runtime.FlowCollectLambdas(channelFlow, null, 4)
                        val channel = coroutines.LibraryCalls.Channel(produceCapacity, 4, overflow)
                        // The scope's context and the flow's own context are merged, so the
                        // producer inherits the collector scope's elements as well as those the
                        // flow adds.
                        val combined = coroutines.CoroutineCalls.foldCopies(scope.coroutineContext, context, true)
                        val defaultDispatcher = kotlinx.coroutines.Dispatchers.Default
                        // The default dispatcher is added only when the combined context is not
                        // already it and holds no element for the key kotlin.coroutines.ContinuationInterceptor.Key.
                        val producerContext =
                            if (combined !== defaultDispatcher && combined.get(kotlin.coroutines.ContinuationInterceptor.Key) == null) combined.plus(defaultDispatcher) else combined
                        val producer = channels.ProducerCoroutine(producerContext, channel)
                        // Starting with CoroutineStart.ATOMIC means the producer block begins even
                        // if the producer is cancelled before it is dispatched.
                        producer.start(start, producer, producerBlock)
                        label = 1
                        // label is 1 before emitAll so that a suspended emitAll resumes into state
                        // 1, which only rethrows a failure.
                        val emitted = FlowCalls.emitAll(collector, producer, true, this)
                        if ((if (emitted !== suspended) outcome else emitted) === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> coroutines.LibraryCalls.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                outcome
            }
            // Drains owner as a channel. Each received element only acts as a signal, and its
            // value is discarded. After each element the body clears GlobalSnapshotManager.sent
            // and sends apply notifications if the global snapshot has pending changes.
            2 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val channel: channels.ReceiveChannelBridge
                val resumedIterator: channels.BufferedChannelIterator?
                when (label) {
                    0 -> {
                        coroutines.LibraryCalls.throwOnFailure(result)
                        channel = owner as channels.ChannelBridge
                        resumedIterator = null
                    }
                    // State 1 is the resume after iterator.hasNext suspended. result then holds
                    // the Boolean answer, and the iterator and channel come back from captured and
                    // saved.
                    1 -> {
                        resumedIterator = captured as channels.BufferedChannelIterator
                        channel = saved as channels.ReceiveChannelBridge
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The try covers both the first hasNext call and the loop, so the channel is
                // cancelled on every exit path, whether normal or failing.
                try {
                    val iterator: channels.BufferedChannelIterator
                    var hasNext: Any?
                    if (resumedIterator != null) {
                        iterator = resumedIterator
                        coroutines.LibraryCalls.throwOnFailure(result)
                        hasNext = result
                    } else {
                        iterator = channels.BufferedChannelIterator(owner as channels.ChannelBridge)
                        // The channel and the iterator are stored in saved and captured before every
                        // suspension. State 1 reads them back to continue the same loop.
                        saved = channel
                        captured = iterator
                        label = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                    // The loop ends when hasNext gives false, which happens when the channel is
                    // closed. Each pass either continues at once with a ready answer or returns
                    // COROUTINE_SUSPENDED and re-enters through state 1.
                    while (hasNext as Boolean) {
                        iterator.next()
                        androidx.compose.ui.platform.GlobalSnapshotManager.sent.set(false)
                        // Pending changes are checked while holding androidx.compose.runtime.snapshots.SnapshotKt.lock, and androidx.compose.runtime.snapshots.SnapshotKt.sendApplyNotifications() runs
                        // only after the lock is released.
                        val hasPendingChanges = synchronized(androidx.compose.runtime.snapshots.SnapshotKt.lock) {
                            val pending = androidx.compose.runtime.snapshots.SnapshotKt.globalSnapshot.modified
                            pending != null && pending.hasPendingChanges()
                        }
                        if (hasPendingChanges) {
                            androidx.compose.runtime.snapshots.SnapshotKt.sendApplyNotifications()
                        }
                        saved = channel
                        captured = iterator
                        label = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                    // A normal end passes null to the channel. Any failure passes a
                    // CancellationException instead, wrapping a non-cancellation error as its
                    // cause, and then the caught error itself is rethrown.
                    channel.cancel(null)
                    Unit
                } catch (e: Throwable) {
                    // A CancellationException is passed on unchanged. Any other error is wrapped,
                    // and the original error is still the one rethrown.
                    val cause = e as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").apply { initCause(e) }
                    channel.cancel(cause)
                    throw e
                }
            }
            // This runs target.onStart, then the owner block, then target.onEnd, in the manner of
            // try/finally. target.onEnd runs on both success and failure, and a failure is rethrown
            // after it.
            3 -> {
                // States: 1 resumes after target.onStart, 2 after the owner block, 3 after
                // target.onEnd on success, and 4 after target.onEnd on failure. failure and
                // completed are locals, so on each resume they are rebuilt from result alone.
                var outcome: Any? = Unit
                val target = captured as androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuSessionCallbacks
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                var failure: Throwable? = null
                var completed = false
                when (label) {
                    0 -> {
                        coroutines.LibraryCalls.throwOnFailure(result)
                        try {
                            val onStart = target.onStart
                            if (onStart != null) {
                                label = 1
                                if (onStart.invoke(this) === suspended) {
                                    return suspended
                                }
                            }
                        } catch (e: Throwable) {
                            // A failure in target.onStart skips the owner block but still reaches
                            // target.onEnd.
                            failure = e
                        }
                    }
                    // A failure reported by target.onStart on resume is handled like a synchronous
                    // one: the block is skipped and target.onEnd still runs.
                    1 -> try {
                        coroutines.LibraryCalls.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    2 -> try {
                        coroutines.LibraryCalls.throwOnFailure(result)
                        completed = true
                    } catch (e: Throwable) {
                        failure = e
                    }
                    3 -> {
                        coroutines.LibraryCalls.throwOnFailure(result)
                        return outcome
                    }
                    4 -> {
                        val error = saved as Throwable
                        coroutines.LibraryCalls.throwOnFailure(result)
                        throw error
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The block runs only when target.onStart succeeded and this is not the resume
                // from the block itself, where completed is true.
                if (failure == null && !completed) {
                    try {
                        val block = owner as androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSessionBlock
                        label = 2
                        if ((androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSessionBlock::a as (Any?, Any?, Any?) -> Any?)(block, target, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure != null) {
                    val onEnd = target.onEnd
                    if (onEnd != null) {
                        // The failure is kept in saved under state 4, so resuming after target.onEnd
                        // rethrows it.
                        saved = failure
                        label = 4
                        if (onEnd.invoke(this) === suspended) {
                            return suspended
                        }
                    }
                    throw failure
                }
                // With no target.onEnd, a successful run returns Unit at once.
                val onEnd = target.onEnd ?: return outcome
                // State 3 returns as soon as target.onEnd has resumed.
                label = 3
                if (onEnd.invoke(this) !== suspended) {
                    return outcome
                }
                outcome = suspended
                outcome
            }
            // Collects a snapshot flow, built from captured through LayoutLambdas, into a
            // StateWritingCollector that writes into the owner WritableState through the
            // ProduceStateScope from saved. The body suspends for as long as the collection runs.
            4 -> {
                val state = captured as androidx.compose.animation.core.AnimationModifierNode
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        coroutines.LibraryCalls.throwOnFailure(result)
                        val scope = saved as androidx.compose.runtime.ProduceStateScope
                        val flow = androidx.lifecycle.LibraryWrapper(androidx.compose.foundation.text.SnapshotFlowBlock(androidx.compose.ui.layout.LayoutLambdas(9, state), null))
                        // The collector receives the scope, the node and the WritableState from
                        // owner, so the values it gets from the flow can reach the produced state.
                        val collector = StateWritingCollector(scope, state, owner as androidx.compose.runtime.WritableState, 2)
                        label = 1
                        if ((androidx.lifecycle.LibraryWrapper::collectWithBridge as (Any?, Any?, Any?) -> Any?)(flow, collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> coroutines.LibraryCalls.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Collects a snapshot flow that reads the captured ReadableState and sends each value
            // to an AnimatableValueCollector bound to the owner Animatable and the scope from
            // saved. The coroutine stays suspended for as long as collection lasts.
            5 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        coroutines.LibraryCalls.throwOnFailure(result)
                        val scope = saved as kotlinx.coroutines.CoroutineScope
                        val state = captured as androidx.compose.runtime.ReadableState
                        val flow = androidx.lifecycle.LibraryWrapper(androidx.compose.foundation.text.SnapshotFlowBlock(androidx.compose.foundation.text.StateReadLambda(state, 1), null))
                        val collector = AnimatableValueCollector(3, owner as androidx.compose.animation.core.Animatable, scope)
                        label = 1
                        if ((androidx.lifecycle.LibraryWrapper::collectWithBridge as (Any?, Any?, Any?) -> Any?)(flow, collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> coroutines.LibraryCalls.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            6 -> {
                // outcome starts as COROUTINE_SUSPENDED, so state 0 always reports suspension
                // after calling target.withSessionCancellingPrevious. The result arrives by resuming in state 1.
                var outcome: Any? = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                // Only state 1 replaces the suspended marker with Unit, so this body completes
                // only through a resume that does not carry a failure.
                when (label) {
                    0 -> {
                        coroutines.LibraryCalls.throwOnFailure(result)
                        val scope = saved as kotlinx.coroutines.CoroutineScope
                        val target = captured as androidx.compose.runtime.SessionMutex
                        val block = owner as androidx.compose.ui.platform.PlatformTextInputMethodRequest
                        label = 1
                        target.withSessionCancellingPrevious(scope, block, this)
                    }
                    1 -> {
                        coroutines.LibraryCalls.throwOnFailure(result)
                        outcome = Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                outcome
            }
            // Emits the captured DragInteractionStart to the interaction source in saved, then
            // disposes the optional owner handle.
            7 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        coroutines.LibraryCalls.throwOnFailure(result)
                        val interactions = saved as androidx.compose.foundation.interaction.MutableInteractionSource
                        val interaction = captured as androidx.compose.foundation.interaction.DragInteractionStart
                        label = 1
                        if (interactions.emit(interaction, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> coroutines.LibraryCalls.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The job, when present, is disposed only after the interaction call has returned or
                // resumed. If that call throws, dispose() is skipped.
                val job = owner as kotlinx.coroutines.DisposableHandle?
                if (job != null) {
                    job.dispose()
                }
                Unit
            }
            // Emits the captured DragInteractionStop. Apart from the interaction type, it follows
            // the same steps as kind 7.
            8 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        coroutines.LibraryCalls.throwOnFailure(result)
                        val interactions = saved as androidx.compose.foundation.interaction.MutableInteractionSource
                        val interaction = captured as androidx.compose.foundation.interaction.DragInteractionStop
                        label = 1
                        if (interactions.emit(interaction, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> coroutines.LibraryCalls.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Same rule as kind 7: dispose() runs only after the interaction call completes.
                val job = owner as kotlinx.coroutines.DisposableHandle?
                if (job != null) {
                    job.dispose()
                }
                Unit
            }
            // Works out a usage duration for the key in saved, then hands everything to a
            // BlockLaunchTask on the service's main handler. The body never suspends, and label
            // stays at the index given to the constructor instead of serving as a resume state.
            9 -> {
                coroutines.LibraryCalls.throwOnFailure(result)
                // The repository lookup runs in this coroutine, before the post. The task receives
                // the duration as an already computed value.
                val duration = AppGraph.getUsageRepository().getUsageTime(saved as String, 10000L)
                val service = captured as FocusAccessibilityService
                val handler = service.mainHandler
                val index = label
                val key = saved as String
                val entry = owner as UsageSession
                // Posting to the handler means BlockLaunchTask runs later, on the handler's looper
                // thread rather than inside this coroutine.
                handler.post(BlockLaunchTask(index, service, key, duration, entry))
                Unit
            }
            // Marks captured as pressed while the owner block runs with the scope from saved. The
            // pressed state goes back to false both when the block completes and when it fails,
            // and a failure is then rethrown.
            10 -> {
                val pressed = (captured as androidx.compose.foundation.gestures.PressTrackingNode).pressedState
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        coroutines.LibraryCalls.throwOnFailure(result)
                        val scope = saved
                        // pressed is set to true before the block is invoked, so the true value is
                        // visible for as long as the block is suspended.
                        pressed.setValue(true)
                        try {
                            val block = owner as (Any?, Any?) -> Any?
                            label = 1
                            if (block.invoke(scope, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> try {
                        coroutines.LibraryCalls.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The reset comes before the rethrow so that a cancelled or failing press never
                // leaves the state stuck at true.
                if (failure != null) {
                    pressed.setValue(false)
                    throw failure
                }
                pressed.setValue(false)
                Unit
            }
            // Runs a tap-and-press gesture block, built from the source, the node's detector and
            // indication, and a kind-10 press handler, inside a new child coroutineScope. The body
            // completes when that scope and its children complete.
            11 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        coroutines.LibraryCalls.throwOnFailure(result)
                        val node = saved as androidx.compose.foundation.gestures.PressTrackingNode
                        val detector = node.detector
                        val indication = node.indication
                        val source = captured as androidx.compose.foundation.PressGestureSource
                        // The press handler is a kind-10 block that gets node as its captured value, which
                        // kind 10 reads for its pressed state. Its continuation is null because n
                        // supplies one on each call.
                        val pressHandler = UsageSuspendLambda(node, owner, null, 10)
                        label = 1
                        if (coroutines.CoroutineCalls.coroutineScope(androidx.compose.foundation.TapAndPressGestureBlock(source, detector, pressHandler, indication, null), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> coroutines.LibraryCalls.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Runs the scroll action built from scrollScope and logic inside target.scroll. The
            // action is executed by target, and this body only waits for it and rethrows a
            // failure.
            12 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        coroutines.LibraryCalls.throwOnFailure(result)
                        val scrollScope = saved as androidx.compose.foundation.gestures.ScrollingLogicScope
                        val target = captured as androidx.compose.foundation.gestures.ScrollableState
                        val logic = owner as androidx.compose.foundation.gestures.ScrollingLogic
                        val action = androidx.activity.compose.CallbackLambdas(21, scrollScope, logic)
                        label = 1
                        if (target.scroll(action, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> coroutines.LibraryCalls.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Runs the owner block with logic's nested scroll scope as its receiver argument. The
            // body only waits for the block to finish and rethrows any failure.
            13 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        coroutines.LibraryCalls.throwOnFailure(result)
                        val scope = saved as androidx.compose.foundation.gestures.ScrollScope
                        val logic = captured as androidx.compose.foundation.gestures.ScrollingLogic
                        // logic.outerStateScope is assigned before the block runs, so the block sees the current
                        // scope through logic.
                        logic.outerStateScope = scope
                        val block = owner as (Any?, Any?) -> Any?
                        val scrollScope = logic.nestedScrollScope
                        label = 1
                        if (block.invoke(scrollScope, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> coroutines.LibraryCalls.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Starts a child SelectionGestureStep, built from parent's k and l values with this
            // block as its completion, and gives it the change and position before running it.
            // When the child suspends, this body suspends as well and resumes into state 1 once
            // the child finishes.
            14 -> {
                var outcome: Any? = Unit
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        coroutines.LibraryCalls.throwOnFailure(result)
                        val parent = saved as androidx.compose.foundation.text.selection.SelectionGestureStep
                        val change = captured as androidx.compose.foundation.gestures.DraggableEvent
                        val position = (owner as androidx.compose.ui.input.pointer.PointerInputChange).position
                        label = 1
                        // label is set to 1 before the child exists, because the child can resume
                        // this block as soon as it is created and run.
                        val child = androidx.compose.foundation.text.selection.SelectionGestureStep(parent.k, parent.l, this)
                        child.change = change
                        child.position = position
                        if (child.invokeSuspend(outcome) === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> coroutines.LibraryCalls.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                outcome
            }
            // Waits for the captured job to finish, then runs the owner block with the scope from
            // saved. State 2 is the resume after that block, and it returns Unit.
            15 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val scope: kotlinx.coroutines.CoroutineScope
                when (label) {
                    0 -> {
                        coroutines.LibraryCalls.throwOnFailure(result)
                        scope = saved as kotlinx.coroutines.CoroutineScope
                        val job = captured as coroutines.JobBridge
                        // saved holds the scope across the wait on the job, and the owner block
                        // starts only after job.join has resumed.
                        saved = scope
                        label = 1
                        if (job.join(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        scope = saved as kotlinx.coroutines.CoroutineScope
                        coroutines.LibraryCalls.throwOnFailure(result)
                    }
                    2 -> {
                        coroutines.LibraryCalls.throwOnFailure(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val block = owner as coroutines.SuspendLambda
                // saved is cleared before the block runs, because state 2 does not need the scope.
                // This way the block does not keep a reference to it through the field while
                // suspended.
                saved = null
                label = 2
                if ((block as (Any?, Any?) -> Any?).invoke(scope, this) === suspended) {
                    return suspended
                }
                Unit
            }
            // Writes the formatted playback text into the produced state once. Only while media is
            // playing does it go on to run a NowPlayingTicker whenever the owner's lifecycle is at
            // least STARTED.
            16 -> {
                var outcome: Any? = Unit
                val media = captured as MediaInfo
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        coroutines.LibraryCalls.throwOnFailure(result)
                        val text = saved as androidx.compose.runtime.ProduceStateScope
                        text.setValue(formatUsage(media))
                        // When nothing is playing, the body ends after the single write, so the
                        // text stays fixed until a new block is launched.
                        if (media.playing) {
                            val lifecycleOwner = owner as androidx.lifecycle.LifecycleRegistryOwner
                            val ticker = a0.NowPlayingTicker(text, media, null, 26)
                            // saved is cleared before suspending. State 1 never reads it, and the
                            // ticker already holds the scope it writes to.
                            saved = null
                            label = 1
                            val minState = androidx.lifecycle.LifecycleState.STARTED
                            val repeated = androidx.lifecycle.ViewTreeLifecycleOwner.repeatOnLifecycle(lifecycleOwner.lifecycle, minState, ticker, this)
                            if ((if (repeated !== suspended) outcome else repeated) === suspended) {
                                outcome = suspended
                            }
                        }
                    }
                    1 -> coroutines.LibraryCalls.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                outcome
            }
            // Registers a receiver for battery-change broadcasts that writes into the produced
            // state, then waits until cancelled. Every path that leaves the body unregisters the
            // receiver.
            17 -> {
                val state = owner as androidx.compose.runtime.ProduceStateScope
                val context = captured as Context
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                if (label == 0) {
                    coroutines.LibraryCalls.throwOnFailure(result)
                    val receiver = FocusReceiver(1, state)
                    // If the registration call returns an intent, the state is filled from it
                    // right away instead of waiting for the first broadcast.
                    val intent = coroutines.LibraryCalls.registerReceiver(context, receiver, IntentFilter("android.intent.action.BATTERY_CHANGED"), 4)
                    if (intent != null) {
                        state.setValue(DailyUsageScreen.batteryStatus(context, intent))
                    }
                    // saved holds the receiver across the suspension, because state 1 needs it to
                    // unregister. If awaitCancellation throws before suspending, the catch below
                    // unregisters the receiver.
                    try {
                        saved = receiver
                        label = 1
                        coroutines.CoroutineCalls.awaitCancellation(this)
                        return suspended
                    } catch (e: Throwable) {
                        context.unregisterReceiver(receiver)
                        throw e
                    }
                } else {
                    // Resuming in state 1 always ends in a throw: either the failure carried by
                    // result, usually the cancellation, or NoWhenBranchMatchedException. Both go
                    // through the unregister below.
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val receiver = saved as FocusReceiver
                    try {
                        coroutines.LibraryCalls.throwOnFailure(result)
                        throw NoWhenBranchMatchedException()
                    } catch (e: Throwable) {
                        context.unregisterReceiver(receiver)
                        throw e
                    }
                }
            }
            // Runs the kind-17 battery watcher whenever the captured lifecycle is at least
            // STARTED. The watcher unregisters its receiver each time its block is cancelled, so
            // registration follows the lifecycle.
            18 -> {
                var outcome: Any? = Unit
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        coroutines.LibraryCalls.throwOnFailure(result)
                        val state = saved as androidx.compose.runtime.ProduceStateScope
                        val lifecycleOwner = captured as androidx.lifecycle.LifecycleRegistryOwner
                        // The battery block gets this block's owner as its captured value, which kind 17
                        // reads as the Context, and the state as its owner. The order is swapped
                        // relative to this block's own fields.
                        val batteryWatcher = UsageSuspendLambda(owner, state, null, 17)
                        // saved is cleared before suspending, because only the watcher needs the
                        // state from here on.
                        saved = null
                        label = 1
                        val minState = androidx.lifecycle.LifecycleState.STARTED
                        val repeated = androidx.lifecycle.ViewTreeLifecycleOwner.repeatOnLifecycle(lifecycleOwner.lifecycle, minState, batteryWatcher, this)
                        if ((if (repeated !== suspended) outcome else repeated) === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> coroutines.LibraryCalls.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                outcome
            }
            // Builds WeekUsageStats for the seven days from the week start in owner and stores
            // them in captured. The state is first cleared to null, then the usage map is loaded
            // off the main thread, and the statistics are derived in memory: per-day entries,
            // elapsed days, the previous week's average and the ten-app breakdown.
            19 -> {
                val weekState = captured as androidx.compose.runtime.WritableState
                val weekStartState = owner as androidx.compose.runtime.WritableState
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val loaded: Any?
                when (label) {
                    0 -> {
                        coroutines.LibraryCalls.throwOnFailure(result)
                        // Setting null first makes readers of the state see no data while the new
                        // week is loading, instead of the previous week's figures.
                        weekState.setValue(null)
                        val repository = AppGraph.getUsageRepository()
                        // The range starts seven days before the week start and ends six days
                        // after it. For a week starting on the 8th, that is the 1st to the 14th,
                        // which covers both the previous week used for the average and the shown
                        // week.
                        val from = (weekStartState.getValue() as LocalDate).minusDays(7L)
                        val to = (weekStartState.getValue() as LocalDate).plusDays(6L)
                        label = 1
                        // The loader runs on Dispatchers.IO. Its map either comes back at once or
                        // arrives as result in state 1.
                        loaded = coroutines.CoroutineCalls.withContext(kotlinx.coroutines.Dispatchers.IO, c0.UsageLoadTask(from, to, repository, null, 1), this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        coroutines.LibraryCalls.throwOnFailure(result)
                        loaded = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                @Suppress("UNCHECKED_CAST")
                val usage = loaded as Map<LocalDate, DayUsage>
                val blockState = AppGraph.getBlockState()
                val firstDay = weekStartState.getValue() as LocalDate
                val lastDay = (weekStartState.getValue() as LocalDate).plusDays(6L)
                // limitStats is keyed by package name and covers only the shown week. It supplies
                // each app's entry and the week totals below.
                val limitStats = blockState.statsBetween(firstDay, lastDay)
                val weekStart = weekStartState.getValue() as LocalDate
                // today is the date the screen captured when it built the loader (newInstance copies saved).
                // It is not read from the clock here.
                val today = saved as LocalDate

                // The seven shown days are offsets 0 to 6 from weekStart. A date with no loaded
                // data gets an empty DayUsage with total 0, so days always has exactly seven
                // entries.
                val dayOffsets = kotlin.ranges.LongRange(0L, 6L)
                val days = ArrayList<DayUsage>(collections.IterablesKt.collectionSizeOrDefault(dayOffsets))
                val offsetIterator = dayOffsets.iterator()
                while (true) {
                    if (!offsetIterator.hasNext()) {
                        break
                    }
                    val date = weekStart.plusDays(offsetIterator.nextLong())
                    var day = usage[date]
                    if (day == null) {
                        day = DayUsage(date, emptyMap<Any?, Any?>(), 0)
                    }
                    days.add(day)
                }

                var elapsedDays: Int
                if (days.isEmpty()) {
                    elapsedDays = 0
                } else {
                    elapsedDays = 0
                    for (day in days) {
                        // Counts shown days that are not after today. For a week starting on a
                        // Monday with today being the Wednesday, the count is 3.
                        if (!day.date.isAfter(today) && ++elapsedDays < 0) {
                            throw ArithmeticException("Count overflow has happened.")
                        }
                    }
                }
                // A fully future week counts 0 and becomes 1, and a fully past week counts 7.
                val daysElapsed = elapsedDays.coerceIn(1, 7)

                // Last element of the 1..7 day progression with step 1.
                val lastOffset: Long
                if (1L >= 7L) {
                    lastOffset = 7L
                } else {
                    // With step 1 every remainder is 0, so lastOffset comes out as 7 and the
                    // previous-day window covers the seven days before weekStart.
                    val endMod = 7L % 1L
                    val endRem = if (endMod < 0L) endMod + 1L else endMod
                    val startMod = 1L % 1L
                    val difference = (endRem - (if (startMod < 0L) startMod + 1L else startMod)) % 1L
                    lastOffset = 7L - (if (difference < 0L) difference + 1L else difference)
                }
                val previousDays = ArrayList<DayUsage>()
                val pastOffsets = kotlin.ranges.LongRange(1L, lastOffset).iterator()
                while (pastOffsets.hasNext()) {
                    // These dates come from the loaded map. Days missing from it are skipped here
                    // instead of being filled with zeros.
                    val day = usage[weekStart.minusDays(pastOffsets.nextLong())]
                    if (day != null) {
                        previousDays.add(day)
                    }
                }
                // Only days with a positive total count, so a day with no recorded use does not
                // pull the average down.
                val usedDays = ArrayList<DayUsage>()
                for (day in previousDays) {
                    if (day.total > 0L) {
                        usedDays.add(day)
                    }
                }
                // An average needs at least four days with usage.
                val averageDays = if (usedDays.size < 4) null else usedDays
                val dailyAverage: Long? = if (averageDays != null) {
                    var sum = 0L
                    for (day in averageDays) {
                        sum += day.total
                    }
                    // Integer division. For example, totals of 100, 200, 300 and 401 give 1001 / 4
                    // = 250. With three or fewer used days, dailyAverage stays null.
                    sum / averageDays.size
                } else {
                    null
                }

                // Hourly totals for each app are summed across the seven shown days. Each app's
                // array must have at least 24 entries, or the hour loop below throws.
                val hourlyTotals = HashMap<String, LongArray>()
                val activeDayCounts = HashMap<String, Int>()
                for (day in days) {
                    for (entry in (day.appUsage as Map<String, LongArray>).entries) {
                        val key = entry.key
                        val hours = entry.value
                        var totals = hourlyTotals[key]
                        if (totals == null) {
                            val created = LongArray(24)
                            hourlyTotals[key] = created
                            totals = created
                        }
                        for (hour in 0 until 24) {
                            totals[hour] += hours[hour]
                        }
                        // A day counts as active for an app from one minute of use.
                        if (hours.sum() >= 60000L) {
                            val count = activeDayCounts[key]
                            var intValue = count ?: 0
                            intValue++
                            activeDayCounts[key] = intValue
                        }
                    }
                }

                // Each app becomes a triple of its name, its 24 hourly totals and the sum of those
                // totals.
                val entries = hourlyTotals.entries
                val appTotals = ArrayList<kotlin.Triple<String, LongArray, Long>>(collections.IterablesKt.collectionSizeOrDefault(entries))
                for (entry in entries) {
                    val packageName = entry.key
                    val hours = entry.value
                    appTotals.add(kotlin.Triple(packageName, hours, hours.sum()))
                }
                val frequentApps = ArrayList<kotlin.Triple<String, LongArray, Long>>()
                for (appTotal in appTotals) {
                    // Apps with less than one minute of use across the week are dropped before
                    // ranking.
                    if (appTotal.third >= 60000L) {
                        frequentApps.add(appTotal)
                    }
                }
                // The order comes from UsageComparator(2), and at most ten apps are kept.
                val topApps = frequentApps.sortedWith(UsageComparator(2)).take(10)
                val apps = ArrayList<AppWeekUsage>(collections.IterablesKt.collectionSizeOrDefault(topApps))
                for (appTotal in topApps) {
                    val packageName = appTotal.first
                    val appHours = appTotal.second
                    val total = appTotal.third
                    // The day period with the most usage of this app.
                    val periodIterator = DayPeriod.entries.iterator()
                    // Every DayPeriod is scored by adding the app's hourly totals for the hours
                    // that fromHour maps to it. A later period replaces the current leader only
                    // with a strictly larger sum, so ties keep the earlier entry.
                    var busiest: Any?
                    if (!periodIterator.hasNext()) {
                        busiest = null
                    } else {
                        busiest = periodIterator.next()
                        if (periodIterator.hasNext()) {
                            val firstPeriod = busiest as DayPeriod
                            val firstHours = ArrayList<Any?>()
                            val firstHourIterator = (0 until 24).iterator()
                            while (true) {
                                if (!firstHourIterator.hasNext()) {
                                    break
                                }
                                val hour = firstHourIterator.next()
                                if (DayPeriod.fromHour((hour as Number).toInt()) == firstPeriod) {
                                    firstHours.add(hour)
                                }
                            }
                            var busiestTime = 0L
                            for (hour in firstHours) {
                                busiestTime += appHours[(hour as Number).toInt()]
                            }
                            do {
                                val candidate = periodIterator.next()
                                val candidateHours = ArrayList<Any?>()
                                val candidateHourIterator = (0 until 24).iterator()
                                while (true) {
                                    if (!candidateHourIterator.hasNext()) {
                                        break
                                    }
                                    val hour = candidateHourIterator.next()
                                    if (DayPeriod.fromHour((hour as Number).toInt()) == candidate) {
                                        candidateHours.add(hour)
                                    }
                                }
                                var candidateTime = 0L
                                for (hour in candidateHours) {
                                    candidateTime += appHours[(hour as Number).toInt()]
                                }
                                if (busiestTime < candidateTime) {
                                    busiest = candidate
                                    busiestTime = candidateTime
                                }
                            } while (periodIterator.hasNext())
                        }
                    }
                    // busiest is null only when DayPeriod has no entries, and EVENING is the
                    // fallback for that case.
                    val period = busiest as DayPeriod? ?: DayPeriod.EVENING
                    // The label comes from the launcher watcher. An app missing from limitStats
                    // gets all-zero stats, and one with no active day gets a count of 0.
                    apps.add(
                        AppWeekUsage(
                            packageName,
                            AppGraph.getLauncherWatcher().getAppLabel(packageName),
                            total,
                            period,
                            activeDayCounts[packageName] ?: 0,
                            limitStats[packageName] ?: LimitStats(0, 0, 0, 0)
                        )
                    )
                }
                // The week totals add up every entry in limitStats, including packages that are
                // not among the ten apps listed.
                var weekTotals = LimitStats(0, 0, 0, 0)
                for (stats in limitStats.values) {
                    weekTotals = weekTotals.plus(stats)
                }
                // The state is written once, at the end, so readers see either null or a complete
                // WeekUsageStats.
                weekState.setValue(WeekUsageStats(weekStart, days, daysElapsed, dailyAverage, apps, weekTotals))
                Unit
            }
            else -> {
                // Collects the captured flow into the produced state through a
                // CollectAsStateCollector, either in the current context or inside the context
                // held in saved. The body suspends for as long as collection runs.
                val state = owner as androidx.compose.runtime.ProduceStateScope
                val flow = captured as FlowBridge
                val context = saved as kotlin.coroutines.CoroutineContext
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        coroutines.LibraryCalls.throwOnFailure(result)
                        // When the context equals kotlin.coroutines.EmptyCoroutineContext the flow is collected in place.
                        // Otherwise collection runs through coroutines.CoroutineCalls.withContext with that context, and states
                        // 1 and 2 end the same way.
                        if (context == kotlin.coroutines.EmptyCoroutineContext) {
                            val collector = androidx.compose.runtime.CollectAsStateCollector(state, 0)
                            label = 1
                            if ((FlowBridge::collectWithBridge as (Any?, Any?, Any?) -> Any?)(flow, collector, this) === suspended) {
                                return suspended
                            }
                        } else {
                            // The block carries both the flow and the state, so it can collect the
                            // flow into the state inside the other context.
                            val block = androidx.compose.runtime.FlowCollectLambdas(flow, state, null, 28)
                            label = 2
                            if (coroutines.CoroutineCalls.withContext(context, block, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1, 2 -> coroutines.LibraryCalls.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
        }
    }

    companion object {
        /** Playback position, with the total duration when it is known; null when there is nothing to show. */
        @JvmStatic
        fun formatUsage(mediaInfo: MediaInfo): String? {
            // progress gives the position in ms, updatedAt as an elapsedRealtime timestamp, and
            // the speed factor. duration is used as an upper bound only when it is positive.
            val duration = mediaInfo.duration
            val progress = mediaInfo.progress
            // While playing, the position is moved forward by the realtime elapsed since
            // updatedAt, times speed. For example, a position of 10000 ms updated 2000 ms ago at
            // speed 1.5 gives 13000 ms. The value is passed with bounds 0 and duration, or 0 and
            // Long.MAX_VALUE when duration is not positive.
            val consumed = (
                if (mediaInfo.playing) progress.position + ((SystemClock.elapsedRealtime() - progress.updatedAt) * progress.speed).toLong() else progress.position
            ).coerceIn(0L, if (duration > 0L) duration else Long.MAX_VALUE)
            // A positive duration always yields "position / duration", including "0:00"-style zero
            // positions. Without one, a zero position gives null. For example, a position of 15000
            // ms with a duration of 10000 ms is clamped to 10000 before formatting.
            return if (duration > 0L) "${DailyUsageScreen.format(consumed)} / ${
                DailyUsageScreen.format(
                    duration
                )
            }"
            else if (consumed > 0L) DailyUsageScreen.format(consumed) else null
        }
    }
}
