package androidx.compose.ui.layout;

/**
 * Stand-in for Compose's Placeable.PlacementScope. Plain: a placement is recorded (the last position of each
 * placeable) and nothing is drawn.
 */
public class PlacementScope implements PlacementArea {
    /** Set while a lookahead/motion placement runs (the code sets it around a block). */
    public boolean motionFrameOfReferencePlacement;
    public final java.util.Map<Placeable, Long> positions = new java.util.IdentityHashMap<>();

    /** place(placeable, x, y) */
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.positions.put(placeable, (long) x << 32 | (y & 0xFFFFFFFFL));
    }

    /** placeRelative(placeable, x, y) */
    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        place(scope, placeable, x, y);
    }
}
