package r;

/** Stand-in for Compose's ScrollScope: scrollBy(delta) returns what was consumed. */
public interface ScrollScope {
    default float scrollBy(float delta) {
        return delta;
    }
}
