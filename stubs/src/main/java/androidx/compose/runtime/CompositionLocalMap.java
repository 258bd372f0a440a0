package androidx.compose.runtime;

/** Stand-in for Compose's CompositionLocalMap; androidx.compose.runtime.PersistentCompositionLocalMap is the map. */
public interface CompositionLocalMap {
    /** The value provided for the local in this map, or the local's default. */
    Object get(Object local);
}
