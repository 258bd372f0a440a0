package b6

import kotlinx.coroutines.channels.BufferOverflow

/**
 * Stand-in for kotlinx.coroutines.flow.SharedFlowImpl, on flows.EventFlow (a real
 * MutableSharedFlow of replay, extra buffer, overflow).
 */
class SharedFlowImpl(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow) :
    flows.EventFlow(replay, extraBufferCapacity, onBufferOverflow)
