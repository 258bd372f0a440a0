package app.util;

/** Stand-in for a hash step: hands on to hashing.HashSteps. */
public final class HashUtils {
    private HashUtils() {
    }

    /** (acc + Boolean.hashCode(value)) * m. */
    public static int combine(int acc, int m, boolean value) {
        return hashing.HashSteps.hashStepBoolean(acc, m, value);
    }
}
