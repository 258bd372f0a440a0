package androidx.savedstate;

/**
 * Stand-in for androidx.savedstate's SavedStateRegistryOwner: b() is the saved-state
 * registry, g() the lifecycle.
 */
public interface SavedStateRegistryOwner extends androidx.lifecycle.LifecycleRegistryOwner {
    Object b();
}
