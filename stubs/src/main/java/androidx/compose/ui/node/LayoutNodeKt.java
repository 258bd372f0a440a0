package androidx.compose.ui.node;

/** Stand-in for Compose's requireOwner: there is no owner view for a stand-in layout node. */
public final class LayoutNodeKt {
    private LayoutNodeKt() {
    }

    public static Object requireOwner(LayoutNode layoutNode) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
