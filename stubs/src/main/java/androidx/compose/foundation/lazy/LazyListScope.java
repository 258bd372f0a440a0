package androidx.compose.foundation.lazy;

/**
 * Stand-in for Compose's LazyListScope: the DSL a LazyColumn/LazyRow content lambda
 * runs in. {@link #items} adds a run of items, {@link #addItem} one item; static {@link #item} is item(key,
 * content). Contents are composable lambdas: an item's is (LazyItemScope, composer, changed), a run's is
 * (LazyItemScope, index, composer, changed); keys and content types come from Function1s of the index.
 * The one implementation is {@link LazyListIntervalContent}.
 */
public interface LazyListScope {
    /** items(count, key, contentType, itemContent). */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** item(key, contentType, content). */
    void addItem(Object key, Object contentType, Object content);

    /** item(key, content) with no content type (LazyListScope.item$default). */
    static void item(LazyListScope scope, Object key, Object content) {
        scope.addItem(key, null, content);
    }
}
