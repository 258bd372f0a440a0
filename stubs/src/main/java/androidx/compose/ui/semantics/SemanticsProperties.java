package androidx.compose.ui.semantics;

/** Stand-in for Compose's SemanticsProperties as read by the scroll-container search: InvisibleToUser, VerticalScrollAxisRange; and {@link #ContentDescription} (a List of String). */
public final class SemanticsProperties {
    public static final SemanticsKey INVISIBLE = new SemanticsKey("InvisibleToUser");
    public static final SemanticsKey VERTICAL_SCROLL = new SemanticsKey("VerticalScrollAxisRange");
    public static final SemanticsKey ContentDescription = new SemanticsKey("contentDescription");

    private SemanticsProperties() {
    }
}
