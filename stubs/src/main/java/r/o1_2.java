package r;

/** Stand-in for Compose's ScrollScope under its short name: scrollBy(delta) returns what was consumed. */
public interface o1_2 {
    default float scrollBy(float delta) {
        return delta;
    }
}
