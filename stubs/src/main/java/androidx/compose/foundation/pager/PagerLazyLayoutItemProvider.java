package androidx.compose.foundation.pager;

/**
 * Stand-in for Compose's PagerLazyLayoutItemProvider: the state, the interval content
 * and the key-index map of a pager. The stand-in's pager composes pages itself (see {@link Pagers}).
 */
public class PagerLazyLayoutItemProvider {
    public final PagerState state;
    public final PagerLayoutIntervalContent content;
    public final Object keyIndexMap;

    public PagerLazyLayoutItemProvider(PagerState state, PagerLayoutIntervalContent content, Object keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }

    public int getItemCount() {
        return content.pageCount;
    }
}
