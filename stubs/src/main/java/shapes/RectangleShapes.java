package shapes;

/** Stand-in for Compose's RectangleShape (the same object as {@link l1.z_2#b}). */
public final class RectangleShapes {
    public static final l1.h0_2 SHAPE = l1.z_2.b;

    private RectangleShapes() {
    }
}
