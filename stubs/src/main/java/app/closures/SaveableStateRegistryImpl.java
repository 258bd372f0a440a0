package app.closures;

/** Stand-in for a per-key SaveableStateRegistry: d() is performSave. */
public interface SaveableStateRegistryImpl {
    java.util.Map d();
}
