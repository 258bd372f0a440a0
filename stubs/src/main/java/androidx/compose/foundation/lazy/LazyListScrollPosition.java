package androidx.compose.foundation.lazy;

/**
 * Stand-in for Compose's LazyListScrollPosition: the first visible item's index and scroll offset as int
 * states (reading them in composition makes it run again when they change), the key of that item when last known
 * and the nearest-range state.
 */
public final class LazyListScrollPosition {
    public final androidx.compose.runtime.SnapshotMutableIntStateImpl indexState;
    public final androidx.compose.runtime.SnapshotMutableIntStateImpl scrollOffsetState;
    public Object lastKnownFirstItemKey;
    public final app.lazy.LazyLayoutNearestRangeState nearestRangeState;

    public LazyListScrollPosition(int index, int offset) {
        this.indexState = new androidx.compose.runtime.SnapshotMutableIntStateImpl(index);
        this.scrollOffsetState = new androidx.compose.runtime.SnapshotMutableIntStateImpl(offset);
        this.nearestRangeState = new app.lazy.LazyLayoutNearestRangeState(index);
    }

    /** requestPositionAndForgetLastKnownKey / updateScrollPosition: moves to (index, offset). */
    public void update(int index, int offset) {
        if (index < 0) {
            throw new IllegalArgumentException("Index should be non-negative (" + index + ")");
        }
        indexState.setIntValue(index);
        scrollOffsetState.setIntValue(offset);
        nearestRangeState.update(index);
    }

    public int getIndex() {
        return indexState.getIntValue();
    }

    public int getScrollOffset() {
        return scrollOffsetState.getIntValue();
    }
}
