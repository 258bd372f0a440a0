package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle's LifecycleRegistryOwner: g() is getLifecycle (the stand-in's
 * LifecycleRegistry). It is a real LifecycleOwner too.
 */
public interface LifecycleRegistryOwner extends LifecycleOwner {
    LifecycleRegistry g();

    @Override
    default Lifecycle getLifecycle() {
        return g();
    }
}
