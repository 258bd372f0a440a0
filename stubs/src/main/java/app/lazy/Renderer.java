package app.lazy;

/**
 * Stand-in for the lazy layout's item-content holder (SaveableStateHolder-like): {@code draw} composes one
 * item's content for its key.
 */
public interface Renderer {
    default void draw(Object key, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
    }
}
