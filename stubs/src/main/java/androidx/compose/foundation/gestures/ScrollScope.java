package androidx.compose.foundation.gestures;

/**
 * Stand-in for Compose's ScrollScope as animateScrollBy's step uses it:
 * {@code step(delta)} scrolls by delta and returns what was consumed; the plain scope consumes it all.
 */
public class ScrollScope {
    public float step(float delta) {
        return delta;
    }
}
