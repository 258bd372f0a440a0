package androidx.compose.runtime;

/** Stand-in for Compose's RememberObserverHolder (library internal): getWrapped() is the wrapped value. */
public final class RememberObserverHolder {
    public final Object wrapped;

    public RememberObserverHolder(Object wrapped) {
        this.wrapped = wrapped;
    }

    public final Object getWrapped() {
        return wrapped;
    }
}
