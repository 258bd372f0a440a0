package androidx.compose.ui.semantics;

/**
 * Stand-in for Compose's SemanticsActions as read by the scroll-container search: {@link #SCROLL_BY} (ScrollBy, a Function2);
 * and as set: PageUp, PageDown, PageLeft, PageRight.
 */
public final class SemanticsActions {
    public static final SemanticsKey SCROLL_BY = new SemanticsKey("ScrollBy");
    public static final SemanticsKey PageUp = new SemanticsKey("PageUp");
    public static final SemanticsKey PageDown = new SemanticsKey("PageDown");
    public static final SemanticsKey PageLeft = new SemanticsKey("PageLeft");
    public static final SemanticsKey PageRight = new SemanticsKey("PageRight");

    private SemanticsActions() {
    }
}
