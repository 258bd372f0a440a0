package colors;

/** Stand-in for Compose's RectangleShape (the same object as {@link l1.z_2#b}). */
public final class Shapes {
    public static final l1.h0_2 RECTANGLE = l1.z_2.b;

    private Shapes() {
    }
}
