package app.closures;

/**
 * Stand-in for Compose's SaveableStateHolderImpl, as dead library code reads it
 * (saved states, registries, parent registry). The working holder is the project's
 * SaveableProvider.
 */
public final class SaveableStateHolderImpl {
    public java.util.Map savedStates = new java.util.LinkedHashMap();
    public androidx.collection.MutableScatterMap registries;
    public androidx.compose.runtime.saveable.SaveableStateRegistry parentSaveableStateRegistry;
}
