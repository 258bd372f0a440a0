package androidx.compose.foundation.gestures;

/** Stand-in for Compose's Orientation: the values of {@link r.Orientation}. */
public final class Orientation {
    public static final r.Orientation Vertical = r.Orientation.Vertical;
    public static final r.Orientation Horizontal = r.Orientation.Horizontal;

    private Orientation() {
    }
}
