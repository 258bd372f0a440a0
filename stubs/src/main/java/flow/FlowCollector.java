package flow;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under a readable name; joins b6.f_2. Implementations write
 * emit(value, coroutines.Continuation); the real emit hands on to it.
 */
public interface FlowCollector extends b6.f_2 {
    Object emit(Object value, coroutines.Continuation continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return emit(value, coroutines.Continuation.of(continuation));
    }
}
