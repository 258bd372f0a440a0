package r;

/** Stand-in for Compose's Orientation under its short name (gestures.Orientation names the same values). */
public enum k1_2 {
    Vertical,
    Horizontal
}
