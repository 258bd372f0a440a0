package hashing;

/** Stand-in for the outlined data-class hash steps: (acc + hash(value)) * m, argument order as used. */
public final class HashMath {
    private HashMath() {
    }

    public static int mixLong(int acc, int m, long value) {
        return (acc + Long.hashCode(value)) * m;
    }

    public static int mixBoolean(int acc, int m, boolean value) {
        return (acc + Boolean.hashCode(value)) * m;
    }

    public static int mixFloat(float value, int acc, int m) {
        return (acc + Float.hashCode(value)) * m;
    }

    public static int mixInt(int value, int acc, int m) {
        return (acc + value) * m;
    }
}
