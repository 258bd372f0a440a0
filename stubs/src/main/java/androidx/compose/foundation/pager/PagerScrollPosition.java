package androidx.compose.foundation.pager;

/**
 * Stand-in for Compose's PagerScrollPosition: the current page (an int state), the offset of the current
 * page as a fraction of a page (a float state), the key of the current page when last known and the
 * nearest-range state.
 */
public final class PagerScrollPosition {
    public final androidx.compose.runtime.SnapshotMutableIntStateImpl currentPageState;
    public final androidx.compose.runtime.SnapshotMutableFloatStateImpl currentPageOffsetFractionState;
    public Object lastKnownCurrentPageKey;
    public final app.lazy.LazyLayoutNearestRangeState nearestRangeState;

    public PagerScrollPosition(int page, float offsetFraction) {
        this.currentPageState = new androidx.compose.runtime.SnapshotMutableIntStateImpl(page);
        this.currentPageOffsetFractionState = new androidx.compose.runtime.SnapshotMutableFloatStateImpl(offsetFraction);
        this.nearestRangeState = new app.lazy.LazyLayoutNearestRangeState(page);
    }

    /** requestPositionAndForgetLastKnownKey: moves to (page, offset fraction). */
    public void update(int page, float offsetFraction) {
        currentPageState.setIntValue(page);
        currentPageOffsetFractionState.setFloatValue(offsetFraction);
        nearestRangeState.update(page);
        lastKnownCurrentPageKey = null;
    }
}
