package d6;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines.internal.ContextScope under its short name: a scope that holds its context
 * (built by y5.v_2.a through the real CoroutineScope(context)).
 */
public final class c_2 implements coroutines.TaskScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
