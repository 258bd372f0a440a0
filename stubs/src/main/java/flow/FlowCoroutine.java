package flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines.flow.internal.FlowCoroutine: a real ScopeCoroutine. */
public final class FlowCoroutine extends coroutines.ScopeCoroutine<Object> {
    /**
     * The int is ignored; the library's FlowCoroutine takes only the context and the continuation.
     */
    public FlowCoroutine(CoroutineContext context, Continuation<?> uCont, int unused) {
        super(context, (Continuation<Object>) uCont);
    }
}
