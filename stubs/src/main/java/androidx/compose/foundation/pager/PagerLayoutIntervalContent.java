package androidx.compose.foundation.pager;

/**
 * Stand-in for Compose's PagerLayoutIntervalContent: the page content
 * (PagerScope, page, composer, changed), the key function of a page and the page count.
 */
public class PagerLayoutIntervalContent {
    public final Object pageContent;
    public final Object key;
    public final int pageCount;

    public PagerLayoutIntervalContent(Object pageContent, Object key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }
}
