package app.closures;

/** Stand-in for a per-key SaveableStateRegistry: performSave. */
public interface SaveableStateRegistryImpl {
    java.util.Map performSave();
}
