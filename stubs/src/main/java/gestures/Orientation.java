package gestures;

/** Stand-in for Compose's Orientation: the values of {@link r.k1_2}. */
public final class Orientation {
    public static final r.k1_2 Vertical = r.k1_2.Vertical;
    public static final r.k1_2 Horizontal = r.k1_2.Horizontal;

    private Orientation() {
    }
}
