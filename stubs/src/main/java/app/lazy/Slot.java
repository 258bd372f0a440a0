package app.lazy;

/** Stand-in for Compose's SkippableItem: composes one item of a provider (by index) under its key. */
public final class Slot {
    private Slot() {
    }

    public static void place(ItemProvider provider, Object key, int index, Object content, Object composer,
            int changed) {
        provider.render(index, key, (androidx.compose.runtime.Composer) composer, 0);
    }
}
