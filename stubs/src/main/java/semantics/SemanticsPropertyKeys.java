package semantics;

/** Stand-in for Compose's SemanticsProperties as read by the scroll-container search: InvisibleToUser, VerticalScrollAxisRange. */
public final class SemanticsPropertyKeys {
    public static final SemanticsKey INVISIBLE = new SemanticsKey("InvisibleToUser");
    public static final SemanticsKey VERTICAL_SCROLL = new SemanticsKey("VerticalScrollAxisRange");

    private SemanticsPropertyKeys() {
    }
}
