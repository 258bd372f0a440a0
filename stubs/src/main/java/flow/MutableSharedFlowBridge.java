package flow;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (a Flow with the emitting members;
 * Java cannot extend the SharedFlow interfaces). flow.EventFlow / flow.SharedFlowImpl are the concrete ones.
 */
public interface MutableSharedFlowBridge extends FlowBridge {
    boolean tryEmit(Object value);

    Object emit(Object value, Continuation<? super kotlin.Unit> continuation);

    /** The real MutableSharedFlow behind it. */
    kotlinx.coroutines.flow.MutableSharedFlow<Object> asSharedFlow();
}
