package pointerinput;

/**
 * Stand-in for Compose's PointerId helpers: a pointer id is a plain
 * long; these give its text and its equality.
 */
public final class PointerId {
    private PointerId() {
    }

    public static String idToString(long id) {
        return "PointerId(value=" + id + ")";
    }

    public static boolean idEquals(long a, long b) {
        return a == b;
    }
}
