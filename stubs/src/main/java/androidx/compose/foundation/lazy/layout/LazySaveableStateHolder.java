package androidx.compose.foundation.lazy.layout;

/**
 * Stand-in for Compose's LazySaveableStateHolder: the saveable-state registry and holder
 * of lazy items. It hands registry questions on to the wrapped registry and keeps, in {@code previouslyComposedKeys}, the keys
 * of items composed before that have left the composition (their state is kept while they are away).
 */
public class LazySaveableStateHolder implements androidx.compose.runtime.saveable.SaveableStateRegistry {
    public final androidx.compose.runtime.saveable.SaveableStateRegistry registry;
    public final java.util.Map<?, ?> restored;
    public androidx.compose.runtime.saveable.SaveableStateHolder wrappedHolder;
    /** previouslyComposedKeys: {@code remove(key)} removes a key when its item comes back. */
    public final Keys previouslyComposedKeys = new Keys();

    public LazySaveableStateHolder(androidx.compose.runtime.saveable.SaveableStateRegistry registry, java.util.Map<?, ?> restored, androidx.compose.runtime.saveable.SaveableStateHolder wrappedHolder) {
        this.registry = registry;
        this.restored = restored;
        this.wrappedHolder = wrappedHolder;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry == null || registry.canBeSaved(value);
    }

    public static final class Keys extends java.util.LinkedHashSet<Object> {
    }
}
