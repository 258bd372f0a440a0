package androidx.compose.foundation.gestures;

/** Stand-in for the velocity a fling has gathered (px/s), reported once and reset. */
public class FlingState {
    public float velocity;
}
