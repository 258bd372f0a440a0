package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Stand-in support for lifecycle-runtime-ktx's repeatOnLifecycle (used by ViewTreeLifecycleOwner.repeatOnLifecycle): runs the block each time
 * the lifecycle reaches the state, cancels it when the lifecycle falls below, and returns when destroyed.
 */
object RepeatOnLifecycle {
    @Suppress("UNCHECKED_CAST")
    fun start(lifecycle: Lifecycle, state: Lifecycle.State, block: Any?, continuation: Continuation<Any?>): Any? {
        val body = block as suspend CoroutineScope.() -> Unit
        val run: suspend () -> Any? = { repeatOnLifecycle(lifecycle, state, body); Unit }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend fun repeatOnLifecycle(lifecycle: Lifecycle, state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
        require(state !== Lifecycle.State.INITIALIZED) { "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state." }
        if (lifecycle.currentState === Lifecycle.State.DESTROYED) return
        coroutineScope {
            withContext(Dispatchers.Main.immediate) {
                if (lifecycle.currentState === Lifecycle.State.DESTROYED) return@withContext
                var launched: Job? = null
                var observer: LifecycleEventObserver? = null
                try {
                    suspendCancellableCoroutine<Unit> { cont ->
                        val startEvent = Lifecycle.Event.upTo(state)
                        val cancelEvent = Lifecycle.Event.downFrom(state)
                        val created = LifecycleEventObserver { _, event ->
                            if (event == startEvent) {
                                // Unlike lifecycle-runtime-ktx, which runs each launched block
                                // under a Mutex so it starts only after the previously cancelled
                                // one has completed, this stub launches directly, so a restarted
                                // block can run alongside one still finishing its cancellation.
                                launched = this@coroutineScope.launch { block() }
                                return@LifecycleEventObserver
                            }
                            if (event == cancelEvent) {
                                launched?.cancel()
                                launched = null
                            }
                            if (event == Lifecycle.Event.ON_DESTROY && cont.isActive) cont.resume(Unit)
                        }
                        observer = created
                        lifecycle.addObserver(created)
                    }
                } finally {
                    launched?.cancel()
                    observer?.let { lifecycle.removeObserver(it) }
                }
            }
        }
    }
}
