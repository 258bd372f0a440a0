package flow;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

/** Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow: extends the real one. */
public abstract class ChannelFlow extends kotlinx.coroutines.flow.internal.ChannelFlow<Object> {
    public ChannelFlow(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
    }
}
