package c2;

/**
 * Stand-in for Compose's Placeable.PlacementScope. Plain: a placement is recorded (the last position of each
 * placeable) and nothing is drawn.
 */
public class c1_2 implements app.layout.PlacementArea {
    /** Set while a lookahead/motion placement runs (the code sets it around a block). */
    public boolean d;
    public final java.util.Map<d1_2, Long> positions = new java.util.IdentityHashMap<>();

    /** place(placeable, x, y) */
    public static void h(c1_2 scope, d1_2 placeable, int x, int y) {
        scope.positions.put(placeable, (long) x << 32 | (y & 0xFFFFFFFFL));
    }

    /** placeRelative(placeable, x, y) */
    public static void k(c1_2 scope, d1_2 placeable, int x, int y) {
        h(scope, placeable, x, y);
    }
}
