package hashing;

/** Data-class hash steps, as some callers name them; hands on to hashing.HashSteps (addLong is c, addBoolean is e). */
public final class HashCodes {
    private HashCodes() {
    }

    public static int addLong(int acc, int m, long value) {
        return HashSteps.hashStepLong(acc, m, value);
    }

    public static int addBoolean(int acc, int m, boolean value) {
        return HashSteps.hashStepBoolean(acc, m, value);
    }
}
