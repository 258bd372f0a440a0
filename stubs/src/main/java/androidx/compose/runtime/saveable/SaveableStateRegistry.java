package androidx.compose.runtime.saveable;

/**
 * Stand-in for Compose's SaveableStateRegistry: canBeSaved(value). The project's
 * app.closures.SaveableRegistry extends it.
 */
public interface SaveableStateRegistry {
    boolean canBeSaved(Object value);
}
