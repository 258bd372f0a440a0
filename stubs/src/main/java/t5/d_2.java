package t5;

/**
 * Stand-in for kotlin.ranges.IntRange (d first, e last; iterator() is a t5.c_2). kotlin's
 * IntRange is final, so this is a range of its own.
 */
public class d_2 implements Iterable<Integer> {
    public final int d;
    public final int e;

    public d_2(int first, int last) {
        this.d = first;
        this.e = last;
    }

    public final int getFirst() {
        return d;
    }

    public final int getLast() {
        return e;
    }

    public final boolean isEmpty() {
        return d > e;
    }

    public final boolean contains(int value) {
        return d <= value && value <= e;
    }

    @Override
    public c_2 iterator() {
        return new c_2(d, e, 1);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && (isEmpty() && ((d_2) other).isEmpty() || d == ((d_2) other).d && e == ((d_2) other).e);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * d + e;
    }

    @Override
    public String toString() {
        return d + ".." + e;
    }
}
