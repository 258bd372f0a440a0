package androidx.compose.foundation.gestures;

/**
 * Stand-in for Compose's ContentInViewNode (bring-into-view in a scrollable). Plain:
 * the stand-in lays nothing out, so the viewport size {@code viewportSize} stays zero, every rect counts as visible
 * and no scroll is needed.
 */
public class ContentInViewNode extends androidx.compose.ui.ModifierNode {
    /** viewportSize (packed IntSize) */
    public long viewportSize;
    /** bringIntoViewRequests */
    public final BringIntoViewRequestPriorityQueue bringIntoViewRequests = new BringIntoViewRequestPriorityQueue();
    /** trackingFocusedChild */
    public boolean trackingFocusedChild;
    /** isAnimationRunning */
    public boolean isAnimationRunning;
    /** the focused child's bounds (a Function0; null bounds when nothing is focused). */
    public kotlin.jvm.functions.Function0 focusedChildBounds = () -> null;

    /** The offset (packed) that brings {@code rect} into view: none without a layout. */
    public long relocationOffset(Object rect, long size, long offset) {
        return 0L;
    }

    /** launchAnimation: starts scrolling toward the queued requests; nothing to scroll without a layout. */
    public void launchAnimation(long velocity) {
    }

    /** The viewport size (packed IntSize). */
    public long getViewportSize() {
        return viewportSize;
    }

    /** isMaxVisible: whether the rect is fully visible; with no viewport to scroll, it is. */
    public static boolean isMaxVisible(ContentInViewNode node, Object rect, long offset, long size, int mask) {
        return true;
    }

    /** The scroll delta (packed) a request needs: none without a layout. */
    public static Object scrollDelta(ContentInViewNode node, BringIntoViewArgs request, long size) {
        return 0L;
    }
}
