package c6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

/** Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow: extends the real one; d, e, f are its context, capacity, overflow. */
public abstract class ChannelFlow extends kotlinx.coroutines.flow.internal.ChannelFlow<Object> {
    public final CoroutineContext d;
    public final int e;
    public final BufferOverflow f;

    public ChannelFlow(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        this.d = context;
        this.e = capacity;
        this.f = onBufferOverflow;
    }
}
