package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle's LifecycleRegistryOwner: g() is getLifecycle (the stand-in's
 * LifecycleRegistry). It is a real LifecycleOwner too.
 */
public interface t_2 extends LifecycleOwner {
    v_2 g();

    @Override
    default Lifecycle getLifecycle() {
        return g();
    }
}
