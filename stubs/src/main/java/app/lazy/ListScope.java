package app.lazy;

/** Stand-in for Compose's LazyListScope; joins {@link androidx.compose.foundation.lazy.LazyListScope}. */
public interface ListScope extends androidx.compose.foundation.lazy.LazyListScope {

    /** item(key, content). */
    static void item(ListScope scope, Object key, Object content) {
        androidx.compose.foundation.lazy.LazyListScope.item(scope, key, content);
    }
}
