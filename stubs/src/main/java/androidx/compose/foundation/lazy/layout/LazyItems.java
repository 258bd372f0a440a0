package androidx.compose.foundation.lazy.layout;

/** Stand-in for Compose's SkippableItem as the lazy layout calls it: composes one item of the provider. */
public final class LazyItems {
    private LazyItems() {
    }

    public static void item(app.lazy.ItemProvider provider, Object saveableHolder, int index, Object key,
            Object composer, int changed) {
        provider.render(index, key, (androidx.compose.runtime.Composer) composer, 0);
    }
}
