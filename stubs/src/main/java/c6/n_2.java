package c6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines.flow.internal.FlowCoroutine: a real ScopeCoroutine. */
public final class n_2 extends d6.r_2<Object> {
    public n_2(CoroutineContext context, Continuation<?> uCont, int unused) {
        super(context, (Continuation<Object>) uCont);
    }
}
