package androidx.compose.foundation.pager;

/**
 * Stand-in for Compose's PagerLayoutInfo: {@code a} the visible pages (PageInfo
 * {@link PageInfo}), {@code h} beyondViewportPageCount, {@code b} / {@code c} the page size and spacing,
 * {@code g} the viewport end offset, {@code f} the viewport start offset.
 */
public class PagerLayoutInfo {
    public final java.util.List<PageInfo> a;
    public final int h;
    public final int b;
    public final int c;
    public final int g;
    public final int f;

    public PagerLayoutInfo(java.util.List<PageInfo> visiblePages, int beyondViewportPageCount, int pageSize, int pageSpacing,
            int viewportEndOffset, int viewportStartOffset) {
        this.a = visiblePages;
        this.h = beyondViewportPageCount;
        this.b = pageSize;
        this.c = pageSpacing;
        this.g = viewportEndOffset;
        this.f = viewportStartOffset;
    }
}
