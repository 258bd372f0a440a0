package app.graphics.layer;

/** Stand-in for RenderNode.discardDisplayList (hidden API; see {@link RenderNode}). */
public final class DisplayListHelper {
    private DisplayListHelper() {
    }

    public static void discardDisplayList(RenderNode node) {
        node.discard();
    }
}
