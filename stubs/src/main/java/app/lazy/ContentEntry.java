package app.lazy;

/**
 * Stand-in for Compose's LazyLayoutItemContentFactory.CachedItemContent: one cached item of a
 * {@link ContentCache} (its index and key are those of {@link androidx.compose.foundation.lazy.layout.ItemRef}), the content type it was made
 * for ({@code argument}) and its composable, made on first use.
 */
public final class ContentEntry extends androidx.compose.foundation.lazy.layout.ItemRef {
    public final ContentCache owner;
    public final Object argument;
    public androidx.compose.runtime.internal.ComposableLambdaImpl composable;

    public ContentEntry(ContentCache owner, int index, Object key, Object contentType) {
        super(index, key);
        this.owner = owner;
        this.argument = contentType;
    }
}
