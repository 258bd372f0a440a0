package androidx.compose.ui.semantics;

/** Stand-in for Compose's SemanticsActions as read by the scroll-container search: {@link #SCROLL_BY} (ScrollBy, a Function2). */
public final class SemanticsActions {
    public static final SemanticsKey SCROLL_BY = new SemanticsKey("ScrollBy");

    private SemanticsActions() {
    }
}
