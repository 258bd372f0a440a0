package app.closures;

/**
 * Stand-in for Compose's SaveableStateRegistry.Entry: what
 * registerProvider returns (the project's StateHolder is it); unregister() removes the provider.
 */
public interface RegistryEntry {
    void unregister();
}
