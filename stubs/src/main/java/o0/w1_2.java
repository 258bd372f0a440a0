package o0;

/** Stand-in for Compose's RememberObserverHolder (library internal): a() is the wrapped value. */
public final class w1_2 {
    public final Object d;

    public w1_2(Object wrapped) {
        this.d = wrapped;
    }

    public final Object a() {
        return d;
    }
}
