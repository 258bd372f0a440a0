package l1;

/** Stand-in for Compose's SolidColor brush: its color {@link #a}. */
public class m0_2 {
    public final long a;

    public m0_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 && ((m0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(" + s_2.toString(a) + ")";
    }
}
