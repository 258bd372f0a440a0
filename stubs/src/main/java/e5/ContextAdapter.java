package e5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Helper for e5.h_2 (not a library name): a real CoroutineContext under the short name; everything hands on to it. */
public final class ContextAdapter implements h_2 {
    public final CoroutineContext delegate;

    public ContextAdapter(CoroutineContext delegate) {
        this.delegate = delegate;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return delegate.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return delegate.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return delegate.plus(context instanceof ContextAdapter ? ((ContextAdapter) context).delegate : context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return delegate.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return delegate.equals(other instanceof ContextAdapter ? ((ContextAdapter) other).delegate : other);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
