package r;

/** Stand-in for Compose's Orientation (gestures.Orientation names the same values). */
public enum k1_2 {
    Vertical,
    Horizontal
}
