package androidx.compose.foundation.gestures;

/**
 * Stand-in for Compose's ScrollScope (also as animateScrollBy's step uses it):
 * {@code scrollBy(delta)} scrolls by delta and returns what was consumed; the plain scope consumes it all.
 */
public interface ScrollScope {
    default float scrollBy(float delta) {
        return delta;
    }
}
