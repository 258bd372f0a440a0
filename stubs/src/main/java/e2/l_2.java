package e2;

/**
 * Stand-in for Compose's DelegatableNode functions. Plain: modifier nodes are never attached to a layout here, so
 * requireLayoutNode / requireLayoutCoordinates fail as they do for a detached node; currentValueOf gives the
 * local's default; observeReads runs the block; invalidateMeasurement has nothing to invalidate.
 */
public final class l_2 {
    private l_2() {
    }

    /** currentValueOf(node, local) */
    public static Object h(Object node, Object local) {
        return ((runtime.CompositionLocal) local).defaultValue();
    }

    /** requireLayoutNode */
    public static j0_2 v(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** requireLayoutCoordinates */
    public static k1_2 u(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** observeReads(node, block) */
    public static void r(Object node, Object block) {
        if (block instanceof Runnable) {
            ((Runnable) block).run();
        } else {
            ((kotlin.jvm.functions.Function0<?>) block).invoke();
        }
    }

    /** invalidateMeasurement */
    public static void m(Object node) {
    }
}
