package app.util;

/** Stand-in for an R8-outlined hash step under a readable name: hands on to b4.a_2. */
public final class HashUtils {
    private HashUtils() {
    }

    /** (acc + Boolean.hashCode(value)) * m. */
    public static int combine(int acc, int m, boolean value) {
        return b4.a_2.e(acc, m, value);
    }
}
