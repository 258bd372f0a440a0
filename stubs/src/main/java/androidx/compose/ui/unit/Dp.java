package androidx.compose.ui.unit;

/** Stand-in for Compose's Dp (boxed): a float value in dp. */
public final class Dp implements Comparable<Dp> {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    /** compareTo(a, b) of two dp values. */
    public static int compareTo(float a, float b) {
        return Float.compare(a, b);
    }

    /** equals(a, b) of two dp values. */
    public static boolean equals(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(value, ((Dp) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
