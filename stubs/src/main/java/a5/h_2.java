package a5;

/**
 * Stand-in for kotlin.Pair under its short name (d is first, e is second); a5.Pair extends it. kotlin.Pair is
 * final, so this is a data holder of its own with the same equality.
 */
public class h_2<A, B> implements java.io.Serializable {
    public final A d;
    public final B e;

    public h_2(A first, B second) {
        this.d = first;
        this.e = second;
    }

    public final A getFirst() {
        return d;
    }

    public final B getSecond() {
        return e;
    }

    public final A component1() {
        return d;
    }

    public final B component2() {
        return e;
    }

    public final kotlin.Pair<A, B> toKotlin() {
        return new kotlin.Pair<>(d, e);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2<?, ?> pair = (h_2<?, ?>) other;
        return java.util.Objects.equals(d, pair.d) && java.util.Objects.equals(e, pair.e);
    }

    @Override
    public int hashCode() {
        return (d == null ? 0 : d.hashCode()) * 31 + (e == null ? 0 : e.hashCode());
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
