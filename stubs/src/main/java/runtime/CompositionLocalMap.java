package runtime;

/** Stand-in for Compose's CompositionLocalMap; o0.PersistentCompositionLocalMap is the map. */
public interface CompositionLocalMap {
}
