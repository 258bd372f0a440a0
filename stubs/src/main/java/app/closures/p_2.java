package app.closures;

/** Stand-in for a per-key SaveableStateRegistry under the short name app.closures.p_2: d() is performSave. */
public interface p_2 {
    java.util.Map d();
}
