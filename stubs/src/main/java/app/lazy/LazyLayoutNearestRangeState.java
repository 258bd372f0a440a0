package app.lazy;

/**
 * Stand-in for Compose's LazyLayoutNearestRangeState: the range of item indices near
 * the first visible one (a window of 30 items on each side, as Compose's lists use), as a state.
 */
public final class LazyLayoutNearestRangeState implements androidx.compose.runtime.ReadableState {
    public static final int WINDOW = 30;
    private final androidx.compose.runtime.SnapshotMutableStateImpl range;

    public LazyLayoutNearestRangeState(int firstVisibleItem) {
        this.range = new androidx.compose.runtime.SnapshotMutableStateImpl(rangeAround(firstVisibleItem));
    }

    /** Moves the range to the new first visible item. */
    public void update(int firstVisibleItem) {
        range.setValue(rangeAround(firstVisibleItem));
    }

    private static kotlin.ranges.IntRange rangeAround(int index) {
        int start = Math.max(0, index - WINDOW);
        return new kotlin.ranges.IntRange(start, index + WINDOW);
    }

    @Override
    public Object getValue() {
        return range.getValue();
    }
}
