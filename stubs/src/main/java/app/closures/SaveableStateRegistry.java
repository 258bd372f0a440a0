package app.closures;

/** Stand-in for Compose's SaveableStateRegistry: canBeSaved(value). */
public interface SaveableStateRegistry extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
