package lang;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin.SynchronizedLazyImpl under a readable name: hands on to the real kotlin.LazyKt.lazy(initializer). */
public final class LazyImpl implements a5.l_2 {
    private final kotlin.Lazy<Object> delegate;

    @SuppressWarnings("unchecked")
    public LazyImpl(Function0<?> initializer) {
        this.delegate = kotlin.LazyKt.lazy((Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
