package b3;

/** Stand-in for Compose's Dp (boxed): a float value in dp. */
public final class Dp implements Comparable<Dp> {
    public final float d;

    public Dp(float value) {
        this.d = value;
    }

    /** compareTo(a, b) of two dp values. */
    public static int a(float a, float b) {
        return Float.compare(a, b);
    }

    /** equals(a, b) of two dp values. */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(d, other.d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(d, ((Dp) other).d) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }

    @Override
    public String toString() {
        return Float.isNaN(d) ? "Dp.Unspecified" : d + ".dp";
    }
}
