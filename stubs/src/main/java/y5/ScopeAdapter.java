package y5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Helper for y5.t_2 (not a library name): a real CoroutineScope under every scope name; hands on its context. */
public final class ScopeAdapter implements coroutines.TaskScope {
    public final CoroutineScope delegate;

    public ScopeAdapter(CoroutineScope delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return delegate.getCoroutineContext();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
