package o0;

/** Stand-in for Compose's RememberObserverHolder (library internal): getWrapped() is the wrapped value. */
public final class RememberObserverHolder {
    public final Object d;

    public RememberObserverHolder(Object wrapped) {
        this.d = wrapped;
    }

    public final Object getWrapped() {
        return d;
    }
}
