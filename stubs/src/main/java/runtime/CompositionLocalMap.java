package runtime;

/** Stand-in for Compose's CompositionLocalMap; androidx.compose.runtime.PersistentCompositionLocalMap is the map. */
public interface CompositionLocalMap {
}
