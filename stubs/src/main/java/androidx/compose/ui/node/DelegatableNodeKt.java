package androidx.compose.ui.node;

/**
 * Stand-in for Compose's DelegatableNode functions. Plain: modifier nodes are never attached to a layout here, so
 * requireLayoutNode / requireLayoutCoordinates fail as they do for a detached node; currentValueOf gives the
 * local's default; observeReads runs the block; invalidateMeasurement has nothing to invalidate.
 */
public final class DelegatableNodeKt {
    private DelegatableNodeKt() {
    }

    /** currentValueOf(node, local) */
    public static Object currentValueOf(Object node, Object local) {
        return ((androidx.compose.runtime.CompositionLocal) local).defaultValue();
    }

    /** requireLayoutNode */
    public static LayoutNode requireLayoutNode(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** requireLayoutCoordinates */
    public static NodeCoordinator requireLayoutCoordinates(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** observeReads(node, block) */
    public static void observeReads(Object node, Object block) {
        if (block instanceof Runnable) {
            ((Runnable) block).run();
        } else {
            ((kotlin.jvm.functions.Function0<?>) block).invoke();
        }
    }

    /** invalidateMeasurement */
    public static void invalidateMeasurement(Object node) {
    }
}
