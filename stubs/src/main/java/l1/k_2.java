package l1;

/** Stand-in for Compose's Path() factory and its require-failure thrower. */
public final class k_2 {
    private k_2() {
    }

    /** Path() */
    public static i_2 a() {
        return new i_2(new android.graphics.Path());
    }

    /** throwIllegalArgumentException(message) */
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
