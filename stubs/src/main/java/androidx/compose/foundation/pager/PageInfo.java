package androidx.compose.foundation.pager;

/** Stand-in for Compose's PageInfo: {@code a} the page index, {@code j} its offset (px). */
public class PageInfo {
    public final int a;
    public final int j;

    public PageInfo(int index, int offset) {
        this.a = index;
        this.j = offset;
    }
}
