package standin;

/**
 * Stand-in support (not a library class): after each pass, places the tree of nodes in the plainest way and
 * reports it to the onPlaced / onGloballyPositioned callbacks of the nodes' modifiers (see {@link androidx.compose.ui.layout.SubcomposeLayoutKt}).
 * No measure policy is asked: every node is as wide as the window and sits under its previous sibling (one
 * column of everything); a node without children is {@link #ROW_DP} high, a node with children as high as
 * they are together.
 */
public final class Placement {
    /** The height of a node without children (dp). */
    public static final int ROW_DP = 48;

    private Placement() {
    }

    /** Places the tree and calls the position callbacks (children before their parent). */
    public static void place(UiNode root) {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        place(root, null, 0f, metrics.widthPixels, ROW_DP * metrics.density);
    }

    private static float height(UiNode node, float row) {
        if (node.children.isEmpty()) {
            return row;
        }
        float sum = 0f;
        for (UiNode child : node.children) {
            sum += height(child, row);
        }
        return sum;
    }

    private static void place(UiNode node, Coordinates parent, float top, float width, float row) {
        Coordinates here = new Coordinates(parent, top, width, height(node, row));
        float y = top;
        for (UiNode child : node.children) {
            place(child, here, y, width, row);
            y += height(child, row);
        }
        report(node.modifier, here);
    }

    private static void report(Object modifier, Coordinates coordinates) {
        if (modifier instanceof ModifierPart.Chain) {
            report(((ModifierPart.Chain) modifier).outer(), coordinates);
            report(((ModifierPart.Chain) modifier).inner(), coordinates);
        } else if (modifier instanceof androidx.compose.ui.layout.SubcomposeLayoutKt.PositionCallback) {
            @SuppressWarnings("unchecked")
            kotlin.jvm.functions.Function1<Object, Object> callback =
                    (kotlin.jvm.functions.Function1<Object, Object>) ((androidx.compose.ui.layout.SubcomposeLayoutKt.PositionCallback) modifier).callback;
            callback.invoke(coordinates);
        }
    }

    /** A placed node's LayoutCoordinates: its top in the root (px), its size, its parent's coordinates. */
    public static final class Coordinates implements androidx.compose.ui.layout.LayoutCoordinates {
        public final Coordinates parent;
        public final float top;
        public final float width;
        public final float height;

        Coordinates(Coordinates parent, float top, float width, float height) {
            this.parent = parent;
            this.top = top;
            this.width = width;
            this.height = height;
        }

        @Override
        public androidx.compose.ui.layout.LayoutCoordinates getParent() {
            return parent;
        }

        /** localPositionOf(source, relativeToSource): the offset packed as Compose packs it (x high, y low). */
        @Override
        public long measureOffset(androidx.compose.ui.layout.LayoutCoordinates source, long relativeToSource) {
            float x = Float.intBitsToFloat((int) (relativeToSource >> 32));
            float y = Float.intBitsToFloat((int) relativeToSource) + ((Coordinates) source).top - top;
            return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Coordinates && ((Coordinates) other).top == top
                    && ((Coordinates) other).width == width && ((Coordinates) other).height == height;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(top) * 31 + Float.hashCode(height);
        }

        @Override
        public String toString() {
            return "Coordinates(top=" + top + ", " + width + "x" + height + ")";
        }
    }
}
