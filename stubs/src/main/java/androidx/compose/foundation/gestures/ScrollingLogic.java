package androidx.compose.foundation.gestures;


/**
 * Stand-in for Compose's ScrollingLogic: conversions
 * between a scroll delta (float, along the orientation) and an offset (packed), reversing when asked, and
 * dispatching a scroll to the scroll scope. Plain: the scope consumes the whole delta.
 */
public class ScrollingLogic {
    /** The orientation of the scroll. */
    public Orientation orientation = Orientation.Vertical;
    /** Whether deltas are reversed. */
    public boolean reverseDirection;
    /** The current scroll scope (outerStateScope). */
    public ScrollScope outerStateScope;
    /** The scroll scope blocks run in. */
    public ScrollScope nestedScrollScope = new ScrollScope() {
    };
    /** The scroll source of the last dispatch (NestedScrollSource). */
    public int latestScrollSource = 1;

    /** toOffset */
    public long toOffset(float delta) {
        return orientation == Orientation.Horizontal ? androidx.compose.ui.input.pointer.PointerEventKt.pack(delta, 0f) : androidx.compose.ui.input.pointer.PointerEventKt.pack(0f, delta);
    }

    /** toFloat */
    public float toFloat(long offset) {
        return orientation == Orientation.Horizontal ? androidx.compose.ui.input.pointer.PointerEventKt.x(offset) : androidx.compose.ui.input.pointer.PointerEventKt.y(offset);
    }

    /** reverseIfNeeded (offset) */
    public long reverseIfNeeded(long offset) {
        return reverseDirection ? androidx.compose.ui.input.pointer.PointerEventKt.pack(-androidx.compose.ui.input.pointer.PointerEventKt.x(offset), -androidx.compose.ui.input.pointer.PointerEventKt.y(offset)) : offset;
    }

    /** performScroll: hands the delta to the scope; returns what it consumed. */
    public long performScroll(ScrollScope scope, long delta, int source) {
        if (scope == null) {
            return delta;
        }
        return toOffset(scope.scrollBy(toFloat(delta)));
    }
}
