package androidx.compose.foundation.lazy;

/**
 * Stand-in for Compose's LazyListState. Plain but working: it keeps the first visible
 * item's index and scroll offset ({@link #scrollPosition}, int states, so a composition reading them runs again when they
 * change); {@link #scrollToItem} / {@link #animateScrollToItem} move them at once (no frames).
 * The list that uses the state records in {@link #layoutInfoState} what it composed (item count), which answers the
 * can-scroll questions. The other members are the internals Compose's scroll code touches; with no layout
 * they hold their plain values.
 */
public class LazyListState {
    /** scrollPosition */
    public final LazyListScrollPosition scrollPosition;
    /** The item animator (cancelled when the list jumps). */
    public final ItemAnimator n_3 = new ItemAnimator();
    /** remeasurement: set by a layout; the stand-in has none. */
    public Remeasurement remeasurement;
    /** internalInteractionSource */
    public final androidx.compose.foundation.interaction.MutableInteractionSource internalInteractionSource = new androidx.compose.foundation.interaction.MutableInteractionSource();
    /** scrollToBeConsumed */
    public float scrollToBeConsumed;
    /** executeRequestsInHighPriorityMode: set by onScroll once the list is dragged. */
    public boolean executeRequestsInHighPriorityMode;
    /** layoutInfoState (holds an {@link LazyListMeasureResult}) */
    public final androidx.compose.runtime.SnapshotMutableStateImpl layoutInfoState;
    /** hasLookaheadOccurred */
    public boolean hasLookaheadOccurred;
    /** approachLayoutInfo */
    public LazyListMeasureResult approachLayoutInfo;
    /** measurementScopeInvalidator */
    public final androidx.compose.runtime.SnapshotMutableStateImpl measurementScopeInvalidator = new androidx.compose.runtime.SnapshotMutableStateImpl(kotlin.Unit.INSTANCE);

    public LazyListState() {
        this(0, 0);
    }

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.scrollPosition = new LazyListScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.layoutInfoState = new androidx.compose.runtime.SnapshotMutableStateImpl(new LazyListMeasureResult(firstVisibleItemIndex, firstVisibleItemScrollOffset, 0));
    }

    public int getFirstVisibleItemIndex() {
        return scrollPosition.indexState.getIntValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return scrollPosition.scrollOffsetState.getIntValue();
    }

    /** scrollToItem(index): jumps there at once. */
    public Object scrollToItem(int index) {
        scrollToItem(index, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** scrollToItem(index, scrollOffset): jumps there at once. */
    public void scrollToItem(int index, int scrollOffset) {
        n_3.reset();
        n_3.keyIndexMap = null;
        scrollPosition.update(index, scrollOffset);
        scrollPosition.lastKnownFirstItemKey = null;
        Remeasurement r = remeasurement;
        if (r != null) {
            r.forceRemeasure();
        }
    }

    /** animateScrollToItem: no frames in the stand-in, so the same as scrollToItem. */
    public void animateScrollToItem(int index, int scrollOffset) {
        scrollToItem(index, scrollOffset);
    }

    /** layoutInfo */
    public LazyListMeasureResult getLayoutInfo() {
        return (LazyListMeasureResult) layoutInfoState.getValue();
    }

    /** canScrollForward: an item after the first visible one exists. */
    public boolean getCanScrollForward() {
        return getFirstVisibleItemIndex() < getLayoutInfo().totalItemsCount - 1;
    }

    /** canScrollBackward: the list is not at its start. */
    public boolean getCanScrollBackward() {
        return getFirstVisibleItemIndex() > 0 || getFirstVisibleItemScrollOffset() > 0;
    }

    /** applyMeasureResult: keeps the result and the position it reports. */
    public void applyMeasureResult(LazyListMeasureResult result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (isLookingAhead) {
            hasLookaheadOccurred = true;
            approachLayoutInfo = result;
            return;
        }
        layoutInfoState.setValue(result);
        if (!visibleItemsStayedTheSame) {
            scrollPosition.update(result.firstVisibleItemIndex, result.firstVisibleItemScrollOffset);
        }
    }

    /** notifyPrefetchOnScroll: the stand-in prefetches nothing. */
    public void notifyPrefetchOnScroll(float delta, LazyListMeasureResult layoutInfo) {
    }

    /** Records what a list composed with this state (called by {@link LazyDsl}). */
    public void onComposed(int totalItemsCount) {
        LazyListMeasureResult old = getLayoutInfo();
        if (old.totalItemsCount != totalItemsCount) {
            layoutInfoState.setValue(new LazyListMeasureResult(getFirstVisibleItemIndex(), getFirstVisibleItemScrollOffset(), totalItemsCount));
        }
    }

    @Override
    public String toString() {
        return "LazyListState(firstVisibleItemIndex=" + getFirstVisibleItemIndex() + ", offset="
                + getFirstVisibleItemScrollOffset() + ")";
    }

    /** The item-placement animator: {@code keyIndexMap} its pending work, {@code reset()} cancels. */
    public static final class ItemAnimator {
        public Object keyIndexMap;

        public void reset() {
            keyIndexMap = null;
        }
    }

    /** Stand-in for Compose's Remeasurement: {@code forceRemeasure()} forces a new measure. */
    public interface Remeasurement {
        void forceRemeasure();
    }
}
