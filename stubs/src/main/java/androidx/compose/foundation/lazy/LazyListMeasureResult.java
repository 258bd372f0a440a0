package androidx.compose.foundation.lazy;

/**
 * Stand-in for Compose's LazyListMeasureResult (the list's layout info). Plain: the
 * stand-in measures nothing, so a result only records what the list composed: the first visible item, its
 * offset and the item count.
 */
public class LazyListMeasureResult {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;
    public final int totalItemsCount;

    public LazyListMeasureResult(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, int totalItemsCount) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.totalItemsCount = totalItemsCount;
    }

    /**
     * copyWithScrollDelta: this result moved by a scroll delta without measuring again. The stand-in knows no
     * item sizes, so it cannot; null tells the caller to measure again (as Compose does when the delta
     * leaves the measured items).
     */
    public LazyListMeasureResult copyWithScrollDeltaWithoutRemeasure(int delta, boolean updateAnimations) {
        return null;
    }

    public int getTotalItemsCount() {
        return totalItemsCount;
    }

    @Override
    public String toString() {
        return "LazyListLayoutInfo(first=" + firstVisibleItemIndex + ", offset=" + firstVisibleItemScrollOffset
                + ", total=" + totalItemsCount + ")";
    }
}
