package androidx.compose.foundation.lazy;

/** Stand-in for Compose's rememberLazyListState: {@code rememberLazyListState(composer)}. */
public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    /** A LazyListState at item 0, remembered at this position of the composition. */
    public static LazyListState rememberLazyListState(Object composer) {
        return remember(composer, 0, 0);
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset). */
    public static LazyListState remember(Object composer, int index, int offset) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object value = c.rememberedValue();
        if (value == androidx.compose.runtime.ComposerCompanion.Empty) {
            value = new LazyListState(index, offset);
            c.updateRememberedValue(value);
        }
        return (LazyListState) value;
    }
}
