package x;

/**
 * Stand-in for Compose's LazyListItemProviderImpl: the item provider of a lazy list
 * (state, interval content, item scope, key-index map). Plain: it hands out counts, keys and content types
 * from the interval content; the stand-in's LazyColumn composes items itself (see {@link LazyDsl}).
 */
public class i_2 {
    public final p_2 a;
    public final h_2 b;
    public final c_2 c;
    public final Object d;

    public i_2(p_2 state, h_2 intervalContent, c_2 itemScope, Object keyIndexMap) {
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
