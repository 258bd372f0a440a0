package app.closures;

/** Stand-in for a per-key SaveableStateRegistry: d() is performSave. */
public interface p_2 {
    java.util.Map d();
}
