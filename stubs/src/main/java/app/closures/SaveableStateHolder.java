package app.closures;

/**
 * Stand-in for Compose's SaveableStateRegistry.Entry under the name the first commit uses: what
 * registerProvider returns (the first commit's StateHolder is it); unregister() removes the provider.
 */
public interface SaveableStateHolder {
    void unregister();
}
