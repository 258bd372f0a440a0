package app.closures;

/** Stand-in for Compose's SaveableStateRegistry: c(value) is canBeSaved. */
public interface SaveableStateRegistry extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
