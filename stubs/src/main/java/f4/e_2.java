package f4;

/**
 * Stand-in for androidx.savedstate's SavedStateRegistryOwner: b() is the saved-state
 * registry, g() the lifecycle.
 */
public interface e_2 extends androidx.lifecycle.t_2 {
    Object b();
}
