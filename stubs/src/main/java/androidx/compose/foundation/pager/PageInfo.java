package androidx.compose.foundation.pager;

/** Stand-in for Compose's PageInfo: the page index and its offset (px). */
public class PageInfo {
    public final int index;
    public final int offset;

    public PageInfo(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
