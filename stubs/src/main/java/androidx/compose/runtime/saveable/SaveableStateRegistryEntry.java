package androidx.compose.runtime.saveable;

/** Stand-in for Compose's SaveableStateRegistry.Entry: unregister(). */
public interface SaveableStateRegistryEntry {
    void unregister();
}
