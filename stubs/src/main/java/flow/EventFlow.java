package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableSharedFlow; joins flow.MutableSharedFlowBridge. Everything hands on
 * to a real MutableSharedFlow; the no-arg form is MutableSharedFlow(0, 1, DROP_OLDEST).
 */
public class EventFlow implements MutableSharedFlowBridge {
    public final MutableSharedFlow<Object> delegate;

    /**
     * The no-arg form buffers one value and drops the oldest, unlike the library's
     * MutableSharedFlow(), which defaults to no buffer and SUSPEND.
     */
    public EventFlow() {
        this(0, 1, BufferOverflow.DROP_OLDEST);
    }

    public EventFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        this.delegate = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    @Override
    public boolean tryEmit(Object value) {
        return delegate.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return delegate.emit(value, continuation);
    }

    @Override
    public MutableSharedFlow<Object> asSharedFlow() {
        return delegate;
    }

    @Override
    public Object collectWithBridge(FlowCollectorBridge collector, kotlin.coroutines.Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
