package androidx.compose.ui.input.pointer

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.CancellationException
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Stand-in for Compose's SuspendingPointerInputModifierNodeImpl: the node behind
 * Modifier.pointerInput and the PointerInputScope its handler ([t]) runs in.
 *
 * Plain but working: the handler is started on real coroutines (Dispatchers.Main.immediate, under the job of
 * the composition that made the node) when the first event arrives, and its awaitPointerEvent calls suspend
 * until a run or a test feeds events ([down], [moveTo], [up], [dispatch], or the tests' testing.Pointer). Events go
 * through the passes Initial, Main, Final; a change consumed in one pass is seen consumed in the next.
 * Time is the node's own clock: each fed event carries it, [advanceTimeBy] moves it on, and a handler's
 * withTimeout runs out when the clock passes its deadline (so long presses and double-tap waits are driven
 * by the feeder, not by the wall clock).
 */
open class SuspendingPointerInputModifierNodeImpl(handler: PointerInputEventHandler) : androidx.compose.ui.ModifierNode(), PointerInputScope {
    /** The handler (pointerInputEventHandler). */
    @JvmField
    var pointerInputEventHandler: PointerInputEventHandler = handler

    /** The key the modifier was made with (a new key resets the handler). */
    @JvmField
    var key: Any? = null

    /** The parent job (the composition's effect scope) the handler runs under, if any. */
    @JvmField
    var parentJob: Job? = null

    private val metrics = android.content.res.Resources.getSystem().displayMetrics

    override var size: android.util.Size = android.util.Size(metrics.widthPixels, metrics.heightPixels)

    override val viewConfiguration: androidx.compose.foundation.gestures.TouchConfiguration = androidx.compose.foundation.gestures.TouchConfiguration.forDensity(metrics.density)

    override fun getDensity(): Float = metrics.density

    override fun getFontScale(): Float = 1f

    /** The node's clock (ms). */
    var uptimeMillis: Long = 0L
        private set

    /** The event last dispatched. */
    var currentEvent: PointerEvent = PointerEvent(emptyList(), PointerEventType.Unknown)
        private set

    private var job: Job? = null
    private var scope: CoroutineScope? = null
    private var failure: Throwable? = null
    private val handlers = ArrayList<HandlerScope>()
    private var nextPointerId = 0L

    /** The last change of each pointer still known to this node, by pointer id. */
    private val pointers = LinkedHashMap<Long, PointerInputChange>()

    /** Starts the handler if it is not running yet (done by the first event). */
    fun start() {
        if (job != null) return
        val h = pointerInputEventHandler
        val s = scope ?: CoroutineScope(dispatcher() + SupervisorJob(parentJob) + CoroutineExceptionHandler { _, e ->
            if (e !is CancellationException) failure = e
        }).also { scope = it }
        job = s.launch(start = CoroutineStart.UNDISPATCHED) {
            with(h) { this@SuspendingPointerInputModifierNodeImpl.invoke() }
        }
        rethrow()
    }

    /** Cancels the running handler; the next event starts it again (resetPointerInputHandler). */
    fun reset() {
        job?.cancel()
        job = null
        handlers.clear()
    }

    /** The handler's job while it runs. */
    fun job(): Job? = job

    /** Whether the handler has started and not yet finished. */
    fun isRunning(): Boolean = job?.isActive == true

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R {
        val h = HandlerScope()
        handlers.add(h)
        try {
            return h.block()
        } finally {
            handlers.remove(h)
            h.awaiter = null
        }
    }

    /** Offers one event to the handlers awaiting it in this pass (starting the handler first if needed). */
    fun dispatch(event: PointerEvent, pass: PointerEventPass) {
        start()
        currentEvent = event
        for (h in handlers.toList()) h.offer(event, pass)
        rethrow()
    }

    /** Dispatches one event through all three passes, after moving the clock to the event's time. */
    fun feed(event: PointerEvent) {
        feedAll(listOf(this), event)
    }

    /** Moves the clock on; handlers whose withTimeout deadline has passed get their timeout. */
    fun advanceTimeBy(millis: Long) {
        uptimeMillis += millis
        for (h in handlers.toList()) h.fireExpired(uptimeMillis)
        rethrow()
    }

    /** A new pointer goes down at (x, y) now; returns its id. */
    fun down(x: Float, y: Float): Long = downAll(listOf(this), x, y)

    /** The pointer (the last one down by default) moves to (x, y) now. */
    @JvmOverloads
    fun moveTo(x: Float, y: Float, id: Long = lastPointer()) {
        moveAll(listOf(this), x, y, id)
    }

    /** The pointer (the last one down by default) goes up where it is, now. */
    @JvmOverloads
    fun up(id: Long = lastPointer()) {
        upAll(listOf(this), id)
    }

    companion object {
        /**
         * Dispatches one event to several pointer-input nodes of one layout node (in modifier order, the
         * first one outermost), sharing the changes as Compose does: the Initial pass goes outer to inner,
         * Main inner to outer, Final outer to inner; a change consumed by one node is consumed for all.
         */
        @JvmStatic
        fun feedAll(nodes: List<SuspendingPointerInputModifierNodeImpl>, event: PointerEvent) {
            for (n in nodes) n.start()
            val time = event.changes.maxOfOrNull { it.uptimeMillis } ?: 0L
            for (n in nodes) if (time > n.uptimeMillis) n.advanceTimeBy(time - n.uptimeMillis)
            for (pass in PointerEventPass.values()) {
                val ordered = if (pass == PointerEventPass.Main) nodes.reversed() else nodes
                for (n in ordered) n.dispatch(event, pass)
            }
            for (n in nodes) {
                for (c in event.changes) {
                    if (c.pressed) n.pointers[c.id] = c else n.pointers.remove(c.id)
                }
            }
        }

        /** A new pointer goes down at (x, y) on these nodes (at the first node's time); returns its id. */
        @JvmStatic
        fun downAll(nodes: List<SuspendingPointerInputModifierNodeImpl>, x: Float, y: Float): Long {
            val first = nodes[0]
            val id = first.nextPointerId++
            for (n in nodes) if (n.nextPointerId <= id) n.nextPointerId = id + 1
            val now = first.uptimeMillis
            val pos = androidx.compose.ui.input.pointer.pack(x, y)
            val change = pointerinput.PointerInputChangeImpl(id, now, pos, true, now, pos, false, pointerinput.PointerType.TOUCH)
            feedAll(nodes, PointerEvent(first.others(id) + change, PointerEventType.Press))
            return id
        }

        /** The pointer (the last one down by default, -1) moves to (x, y) on these nodes. */
        @JvmStatic
        fun moveAll(nodes: List<SuspendingPointerInputModifierNodeImpl>, x: Float, y: Float, id: Long) {
            val first = nodes[0]
            val pid = if (id < 0) first.lastPointer() else id
            val prev = first.pointers[pid] ?: return
            val change = pointerinput.PointerInputChangeImpl(pid, first.uptimeMillis, androidx.compose.ui.input.pointer.pack(x, y), true, prev.uptimeMillis,
                prev.position, true, pointerinput.PointerType.TOUCH)
            feedAll(nodes, PointerEvent(first.others(pid) + change, PointerEventType.Move))
        }

        /** The pointer (the last one down by default, -1) goes up where it is on these nodes. */
        @JvmStatic
        fun upAll(nodes: List<SuspendingPointerInputModifierNodeImpl>, id: Long) {
            val first = nodes[0]
            val pid = if (id < 0) first.lastPointer() else id
            val prev = first.pointers[pid] ?: return
            val change = pointerinput.PointerInputChangeImpl(pid, first.uptimeMillis, prev.position, false, prev.uptimeMillis,
                prev.position, true, pointerinput.PointerType.TOUCH)
            feedAll(nodes, PointerEvent(first.others(pid) + change, PointerEventType.Release))
        }
    }

    /** Whether a pointer is down on this node. */
    fun isPressed(): Boolean = pointers.isNotEmpty()

    private fun lastPointer(): Long = pointers.keys.lastOrNull() ?: -1L

    /** The other pointers still down, as unchanged changes in the new event. */
    private fun others(id: Long): List<PointerInputChange> = pointers.values.filter { it.id != id }.map {
        pointerinput.PointerInputChangeImpl(it.id, uptimeMillis, it.position, true, it.uptimeMillis, it.position, true, it.type)
    }

    private fun rethrow() {
        val e = failure ?: return
        failure = null
        throw e
    }

    private fun dispatcher(): CoroutineDispatcher = try {
        Dispatchers.Main.immediate.also { it.isDispatchNeeded(EmptyCoroutineContext) }
    } catch (e: Throwable) {
        Dispatchers.Unconfined
    }

    override fun toString(): String = "PointerInput(handler=$pointerInputEventHandler, key=$key)"

    /** The scope of one awaitPointerEventScope call (Compose's PointerEventHandlerCoroutine). */
    private inner class HandlerScope : AwaitPointerEventScope {
        var awaiter: CancellableContinuation<PointerEvent>? = null
        private var awaitPass = PointerEventPass.Main
        private val deadlines = ArrayList<Deadline>()

        override val size: android.util.Size get() = this@SuspendingPointerInputModifierNodeImpl.size
        override val viewConfiguration: androidx.compose.foundation.gestures.TouchConfiguration get() = this@SuspendingPointerInputModifierNodeImpl.viewConfiguration
        override val currentEvent: PointerEvent get() = this@SuspendingPointerInputModifierNodeImpl.currentEvent
        override fun getDensity(): Float = this@SuspendingPointerInputModifierNodeImpl.getDensity()
        override fun getFontScale(): Float = this@SuspendingPointerInputModifierNodeImpl.getFontScale()

        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent {
            expired(uptimeMillis)?.let { throw it }
            return suspendCancellableCoroutine { c ->
                awaitPass = pass
                awaiter = c
                c.invokeOnCancellation { if (awaiter === c) awaiter = null }
            }
        }

        fun offer(event: PointerEvent, pass: PointerEventPass) {
            if (pass != awaitPass) return
            val c = awaiter ?: return
            awaiter = null
            c.resume(event)
        }

        fun fireExpired(now: Long) {
            val c = awaiter ?: return
            val e = expired(now) ?: return
            awaiter = null
            c.resumeWithException(e)
        }

        private fun expired(now: Long): PointerEventTimeoutCancellationException? {
            val d = deadlines.firstOrNull { !it.fired && it.at <= now } ?: return null
            d.fired = true
            return PointerEventTimeoutCancellationException(d.millis, d)
        }

        override suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T {
            val d = Deadline(uptimeMillis + timeMillis, timeMillis)
            deadlines.add(d)
            try {
                if (timeMillis <= 0L) {
                    d.fired = true
                    throw PointerEventTimeoutCancellationException(timeMillis, d)
                }
                return block()
            } finally {
                deadlines.remove(d)
            }
        }

        override suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T? {
            val d = Deadline(uptimeMillis + timeMillis, timeMillis)
            deadlines.add(d)
            try {
                if (timeMillis <= 0L) return null
                return block()
            } catch (e: PointerEventTimeoutCancellationException) {
                if (e.token === d) return null
                throw e
            } finally {
                deadlines.remove(d)
            }
        }
    }

    private class Deadline(val at: Long, val millis: Long) {
        var fired = false
    }
}
