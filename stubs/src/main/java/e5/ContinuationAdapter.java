package e5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/**
 * Helper for the Continuation shims (not a library name): gives a real kotlin Continuation every short and
 * readable Continuation name; getContext and resumeWith hand on to it.
 */
public final class ContinuationAdapter implements coroutines.Continuation, CoroutineStackFrame {
    public final Continuation<Object> delegate;

    @SuppressWarnings("unchecked")
    public ContinuationAdapter(Continuation<?> delegate) {
        this.delegate = (Continuation<Object>) delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        return delegate instanceof CoroutineStackFrame ? (CoroutineStackFrame) delegate : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
