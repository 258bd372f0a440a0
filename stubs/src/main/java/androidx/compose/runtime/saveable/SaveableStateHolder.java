package androidx.compose.runtime.saveable;

/** Stand-in for Compose's SaveableStateHolder (library internal: only passed through). */
public interface SaveableStateHolder {
}
