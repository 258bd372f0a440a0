package androidx.compose.foundation.pager;

/**
 * Stand-in for Compose's PagerScrollPosition: the current page ({@code b}, an int state), the offset of the
 * current page as a fraction of a page ({@code c}, a float state), the key of the current page when last
 * known ({@code e}) and the nearest-range state ({@code f}).
 */
public final class PagerScrollPosition {
    public final o0.SnapshotMutableIntStateImpl b;
    public final o0.SnapshotMutableFloatStateImpl c;
    public Object e;
    public final app.lazy.LazyLayoutNearestRangeState f;

    public PagerScrollPosition(int page, float offsetFraction) {
        this.b = new o0.SnapshotMutableIntStateImpl(page);
        this.c = new o0.SnapshotMutableFloatStateImpl(offsetFraction);
        this.f = new app.lazy.LazyLayoutNearestRangeState(page);
    }

    /** requestPositionAndForgetLastKnownKey: moves to (page, offset fraction). */
    public void update(int page, float offsetFraction) {
        b.setIntValue(page);
        c.setFloatValue(offsetFraction);
        f.update(page);
        e = null;
    }
}
