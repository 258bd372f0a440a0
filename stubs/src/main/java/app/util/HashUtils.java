package app.util;

/** Stand-in for a hash step: hands on to b4.HashSteps. */
public final class HashUtils {
    private HashUtils() {
    }

    /** (acc + Boolean.hashCode(value)) * m. */
    public static int combine(int acc, int m, boolean value) {
        return b4.HashSteps.hashStepBoolean(acc, m, value);
    }
}
