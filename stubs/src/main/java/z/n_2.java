package z;

/**
 * Stand-in for Compose's PagerLazyLayoutItemProvider: the state, the interval content
 * and the key-index map of a pager. The stand-in's pager composes pages itself (see {@link Pagers}).
 */
public class n_2 {
    public final y_2 state;
    public final m_2 content;
    public final Object keyIndexMap;

    public n_2(y_2 state, m_2 content, Object keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }

    public int getItemCount() {
        return content.pageCount;
    }
}
