package flow

import kotlinx.coroutines.channels.BufferOverflow

/**
 * Stand-in for kotlinx.coroutines.flow.SharedFlowImpl, on flow.EventFlow (a real
 * MutableSharedFlow of replay, extra buffer, overflow).
 */
class SharedFlowImpl(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow) :
    EventFlow(replay, extraBufferCapacity, onBufferOverflow)
