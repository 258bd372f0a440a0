package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle's LifecycleRegistryOwner: getLifecycle gives the stand-in's
 * LifecycleRegistry. It is a real LifecycleOwner too.
 */
public interface LifecycleRegistryOwner extends LifecycleOwner {
    @Override
    LifecycleRegistry getLifecycle();
}
