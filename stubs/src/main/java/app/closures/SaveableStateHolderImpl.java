package app.closures;

/**
 * Stand-in for Compose's SaveableStateHolderImpl, as dead library code reads it
 * (d saved states, e registries, f parent registry). The working holder is the project's
 * SaveableProvider.
 */
public final class SaveableStateHolderImpl {
    public java.util.Map d = new java.util.LinkedHashMap();
    public androidx.collection.MutableScatterMap e;
    public SaveableStateRegistry f;
}
