package androidx.compose.runtime.saveable;

/**
 * Stand-in for Compose's SaveableStateRegistry: c(value) is canBeSaved. The project's
 * app.closures.SaveableRegistry extends it.
 */
public interface SaveableStateRegistry {
    boolean c(Object value);
}
