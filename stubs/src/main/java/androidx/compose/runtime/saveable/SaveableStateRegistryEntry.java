package androidx.compose.runtime.saveable;

/** Stand-in for Compose's SaveableStateRegistry.Entry: a() unregisters. */
public interface SaveableStateRegistryEntry {
    void a();
}
