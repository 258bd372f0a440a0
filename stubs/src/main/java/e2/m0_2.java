package e2;

/** Stand-in for Compose's requireOwner: there is no owner view for a stand-in layout node. */
public final class m0_2 {
    private m0_2() {
    }

    public static Object a(j0_2 layoutNode) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
