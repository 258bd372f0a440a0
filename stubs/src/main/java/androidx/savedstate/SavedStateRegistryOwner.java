package androidx.savedstate;

/**
 * Stand-in for androidx.savedstate's SavedStateRegistryOwner: getSavedStateRegistry() is the
 * saved-state registry, getLifecycle() the lifecycle.
 */
public interface SavedStateRegistryOwner extends androidx.lifecycle.LifecycleRegistryOwner {
    Object getSavedStateRegistry();
}
