package androidx.compose.ui.semantics;

/**
 * Stand-in for Compose's SemanticsActions as read by the scroll-container search: {@link #SCROLL_BY} (ScrollBy, a Function2);
 * and as set: PageUp, PageDown, PageLeft, PageRight.
 */
public final class SemanticsActions {
    public static final SemanticsKey SCROLL_BY = new SemanticsKey("ScrollBy");
    public static final androidx.compose.ui.semantics.SemanticsKey PageUp = new androidx.compose.ui.semantics.SemanticsKey("PageUp");
    public static final androidx.compose.ui.semantics.SemanticsKey PageDown = new androidx.compose.ui.semantics.SemanticsKey("PageDown");
    public static final androidx.compose.ui.semantics.SemanticsKey PageLeft = new androidx.compose.ui.semantics.SemanticsKey("PageLeft");
    public static final androidx.compose.ui.semantics.SemanticsKey PageRight = new androidx.compose.ui.semantics.SemanticsKey("PageRight");

    private SemanticsActions() {
    }
}
