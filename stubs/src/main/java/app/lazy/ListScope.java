package app.lazy;

/** Stand-in for Compose's LazyListScope; joins {@link x.h_2}. */
public interface ListScope extends x.h_2 {
    /** items(count, key, contentType, itemContent). */
    default void items(int count, Object key, Object contentType, Object itemContent) {
        n(count, key, contentType, itemContent);
    }

    /** item(key, content). */
    static void item(ListScope scope, Object key, Object content) {
        x.h_2.m(scope, key, content);
    }
}
