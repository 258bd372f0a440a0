package r;

/** Stand-in for Compose's Orientation (androidx.compose.foundation.gestures.Orientation names the same values). */
public enum Orientation {
    Vertical,
    Horizontal
}
