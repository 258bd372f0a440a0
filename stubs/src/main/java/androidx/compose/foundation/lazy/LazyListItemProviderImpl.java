package androidx.compose.foundation.lazy;

/**
 * Stand-in for Compose's LazyListItemProviderImpl: the item provider of a lazy list
 * (state, interval content, item scope, key-index map). Plain: it hands out counts, keys and content types
 * from the interval content; the stand-in's LazyColumn composes items itself (see {@link LazyDsl}).
 */
public class LazyListItemProviderImpl {
    public final LazyListState state;
    public final LazyListScope intervalContent;
    public final LazyItemScope itemScope;
    public final Object keyIndexMap;

    public LazyListItemProviderImpl(LazyListState state, LazyListScope intervalContent, LazyItemScope itemScope, Object keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    public int getItemCount() {
        return intervalContent instanceof LazyListIntervalContent ? ((LazyListIntervalContent) intervalContent).getItemCount() : 0;
    }

    public Object getKey(int index) {
        return ((LazyListIntervalContent) intervalContent).getKey(index);
    }

    public Object getContentType(int index) {
        return ((LazyListIntervalContent) intervalContent).getContentType(index);
    }
}
