package androidx.compose.foundation.pager;

/**
 * Stand-in for Compose's PagerLayoutInfo: the visible pages ({@link PageInfo}),
 * beyondViewportPageCount, the page size and spacing, the viewport end and start offsets.
 */
public class PagerLayoutInfo {
    public final java.util.List<PageInfo> visiblePagesInfo;
    public final int beyondViewportPageCount;
    public final int pageSize;
    public final int pageSpacing;
    public final int viewportEndOffset;
    public final int viewportStartOffset;

    public PagerLayoutInfo(java.util.List<PageInfo> visiblePages, int beyondViewportPageCount, int pageSize, int pageSpacing,
            int viewportEndOffset, int viewportStartOffset) {
        this.visiblePagesInfo = visiblePages;
        this.beyondViewportPageCount = beyondViewportPageCount;
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
        this.viewportEndOffset = viewportEndOffset;
        this.viewportStartOffset = viewportStartOffset;
    }
}
