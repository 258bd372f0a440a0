package b3;

/** Stand-in for Compose's IntSize (boxed): width in the high 32 bits, height in the low 32 bits. */
public final class l_2 {
    public final long a;

    public l_2(long packedValue) {
        this.a = packedValue;
    }

    /** equals(a, b) */
    public static boolean a(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
