package r;

/**
 * Stand-in for Compose's ScrollingLogic (app.render.j2_2 joins it): conversions
 * between a scroll delta (float, along the orientation) and an offset (packed), reversing when asked, and
 * dispatching a scroll to the scroll scope. Plain: the scope consumes the whole delta.
 */
public class j2_2 {
    /** The orientation of the scroll. */
    public r.k1_2 orientation = r.k1_2.Vertical;
    /** Whether deltas are reversed. */
    public boolean reverseDirection;
    /** The current scroll scope (outerStateScope). */
    public o1_2 k;
    /** The scroll scope blocks run in. */
    public o1_2 l = new o1_2() {
    };
    /** The scroll source of the last dispatch (NestedScrollSource). */
    public int j = 1;

    /** toOffset */
    public long d(float delta) {
        return orientation == r.k1_2.Horizontal ? y1.t_2.pack(delta, 0f) : y1.t_2.pack(0f, delta);
    }

    /** toFloat */
    public float d(long offset) {
        return orientation == r.k1_2.Horizontal ? y1.t_2.x(offset) : y1.t_2.y(offset);
    }

    /** reverseIfNeeded (offset) */
    public long h(long offset) {
        return reverseDirection ? y1.t_2.pack(-y1.t_2.x(offset), -y1.t_2.y(offset)) : offset;
    }

    /** reverseIfNeeded (offset), the other way */
    public long g(long offset) {
        return h(offset);
    }

    /** performScroll: hands the delta to the scope; returns what it consumed. */
    public long c(o1_2 scope, long delta, int source) {
        if (scope == null) {
            return delta;
        }
        return d(scope.scrollBy(d(delta)));
    }
}
