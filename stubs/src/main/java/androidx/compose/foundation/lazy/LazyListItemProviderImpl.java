package androidx.compose.foundation.lazy;

/**
 * Stand-in for Compose's LazyListItemProviderImpl: the item provider of a lazy list
 * (state, interval content, item scope, key-index map). Plain: it hands out counts, keys and content types
 * from the interval content; the stand-in's LazyColumn composes items itself (see {@link LazyDsl}).
 */
public class LazyListItemProviderImpl {
    public final LazyListState a;
    public final LazyListScope b;
    public final LazyItemScope c;
    public final Object d;

    public LazyListItemProviderImpl(LazyListState state, LazyListScope intervalContent, LazyItemScope itemScope, Object keyIndexMap) {
        this.a = state;
        this.b = intervalContent;
        this.c = itemScope;
        this.d = keyIndexMap;
    }

    public int getItemCount() {
        return b instanceof LazyListIntervalContent ? ((LazyListIntervalContent) b).getItemCount() : 0;
    }

    public Object getKey(int index) {
        return ((LazyListIntervalContent) b).getKey(index);
    }

    public Object getContentType(int index) {
        return ((LazyListIntervalContent) b).getContentType(index);
    }
}
