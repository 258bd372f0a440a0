package androidx.compose.ui.semantics;

/** Stand-in for Compose's SemanticsActions as read by the scroll-container search: InvisibleToUser, VerticalScrollAxisRange. */
public final class SemanticsProperties {
    public static final SemanticsKey INVISIBLE = new SemanticsKey("InvisibleToUser");
    public static final SemanticsKey VERTICAL_SCROLL = new SemanticsKey("VerticalScrollAxisRange");

    private SemanticsProperties() {
    }
}
