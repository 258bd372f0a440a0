package b6

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for kotlinx.coroutines.flow.SharedFlowImpl, on flows.EventFlow (a real
 * MutableSharedFlow of replay, extra buffer, overflow). p(value) is tryEmit; i(flow, collector) is collect (a
 * Kotlin class only because Kotlin callers call i as a suspending static, which Java cannot declare).
 */
class SharedFlowImpl(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow) :
    flows.EventFlow(replay, extraBufferCapacity, onBufferOverflow) {

    fun p(value: Any?): Boolean = tryEmit(value)

    companion object {
        @JvmStatic
        suspend fun i(flow: SharedFlowImpl, collector: FlowCollector<Any?>): Nothing = flow.delegate.collect(collector)
    }
}
