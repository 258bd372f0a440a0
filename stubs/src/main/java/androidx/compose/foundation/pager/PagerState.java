package androidx.compose.foundation.pager;

/**
 * Stand-in for Compose's PagerState. Plain but working: it keeps the current page
 * (an int state in {@link #scrollPosition}, so a composition reading it runs again when it changes) and the page count
 * (from {@link #getPageCount}); {@link #scrollToPage} / {@link #animateScrollToPage} / {@link #snapToItem} move to a
 * page at once (no frames). The concrete state is {@link DefaultPagerState}.
 */
public abstract class PagerState {
    /** scrollPosition */
    public final PagerScrollPosition scrollPosition;
    /** programmaticScrollTargetPage (-1 when none). */
    public final androidx.compose.runtime.SnapshotMutableIntStateImpl programmaticScrollTargetPageState = new androidx.compose.runtime.SnapshotMutableIntStateImpl(-1);
    /** The settled page and target page states (read as page numbers); nothing sets them in the stand-in (0). */
    public final androidx.compose.runtime.SnapshotMutableIntStateImpl settledPageState = new androidx.compose.runtime.SnapshotMutableIntStateImpl(0);
    public final androidx.compose.runtime.SnapshotMutableIntStateImpl targetPageState = new androidx.compose.runtime.SnapshotMutableIntStateImpl(0);

    protected PagerState(int currentPage, float currentPageOffsetFraction) {
        if (currentPageOffsetFraction < -0.5f || currentPageOffsetFraction > 0.5f) {
            throw new IllegalArgumentException("currentPageOffsetFraction " + currentPageOffsetFraction
                    + " is not within the range -0.5 to 0.5");
        }
        this.scrollPosition = new PagerScrollPosition(currentPage, currentPageOffsetFraction);
    }

    public abstract int getPageCount();

    public final int getCurrentPage() {
        return scrollPosition.currentPageState.getIntValue();
    }

    public final float getCurrentPageOffsetFraction() {
        return scrollPosition.currentPageOffsetFractionState.getFloatValue();
    }

    /** The page the pager rests on: with no animation, the current page. */
    public final int getSettledPage() {
        return getCurrentPage();
    }

    public final int getTargetPage() {
        int target = programmaticScrollTargetPageState.getIntValue();
        return target >= 0 ? target : getCurrentPage();
    }

    /** awaitScrollDependencies: nothing to wait for in the stand-in. */
    public final void awaitScrollDependencies() {
    }

    /** coerceInPageRange */
    public final int coerceInPageRange(int page) {
        int count = getPageCount();
        return count > 0 ? Math.max(0, Math.min(page, count - 1)) : 0;
    }

    /** pageSizeWithSpacing: a page fills the window's width (no layout in the stand-in). */
    public final int getPageSizeWithSpacing() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    /** snapToItem(page, offsetFraction, forceRemeasure): moves there at once. */
    public final void snapToItem(int page, float offsetFraction, boolean forceRemeasure) {
        scrollPosition.update(page, offsetFraction);
        programmaticScrollTargetPageState.setIntValue(-1);
    }

    /** scrollToPage(page): moves there at once. */
    public final void scrollToPage(int page) {
        scrollToPage(page, 0f);
    }

    public final void scrollToPage(int page, float offsetFraction) {
        if (offsetFraction < -0.5f || offsetFraction > 0.5f) {
            throw new IllegalArgumentException("pageOffsetFraction " + offsetFraction
                    + " is not within the range -0.5 to 0.5");
        }
        snapToItem(coerceInPageRange(page), offsetFraction, true);
    }

    /** animateScrollToPage(page): no frames in the stand-in, so the same as scrollToPage. */
    public final void animateScrollToPage(int page) {
        scrollToPage(page, 0f);
    }

    public final boolean getCanScrollForward() {
        return getCurrentPage() < getPageCount() - 1;
    }

    public final boolean getCanScrollBackward() {
        return getCurrentPage() > 0 || getCurrentPageOffsetFraction() != 0f;
    }

    @Override
    public String toString() {
        return "PagerState(currentPage=" + getCurrentPage() + ", pageCount=" + getPageCount() + ")";
    }
}
