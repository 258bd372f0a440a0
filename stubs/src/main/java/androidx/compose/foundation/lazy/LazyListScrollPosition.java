package androidx.compose.foundation.lazy;

/**
 * Stand-in for Compose's LazyListScrollPosition: the first visible item's index ({@code b}) and scroll offset
 * ({@code c}) as int states (reading them in composition makes it run again when they change), the key of
 * that item when last known ({@code e}) and the nearest-range state ({@code d}).
 */
public final class LazyListScrollPosition {
    public final o0.SnapshotMutableIntStateImpl b;
    public final o0.SnapshotMutableIntStateImpl c;
    public Object e;
    public final app.lazy.LazyLayoutNearestRangeState d;

    public LazyListScrollPosition(int index, int offset) {
        this.b = new o0.SnapshotMutableIntStateImpl(index);
        this.c = new o0.SnapshotMutableIntStateImpl(offset);
        this.d = new app.lazy.LazyLayoutNearestRangeState(index);
    }

    /** requestPositionAndForgetLastKnownKey / updateScrollPosition: moves to (index, offset). */
    public void update(int index, int offset) {
        if (index < 0) {
            throw new IllegalArgumentException("Index should be non-negative (" + index + ")");
        }
        b.setIntValue(index);
        c.setIntValue(offset);
        d.update(index);
    }

    public int getIndex() {
        return b.getIntValue();
    }

    public int getScrollOffset() {
        return c.getIntValue();
    }
}
