package t5;

/**
 * Stand-in for kotlin.ranges.IntRange (d first, e last; iterator() is a t5.IntProgressionIterator). kotlin's
 * IntRange is final, so this is a range of its own.
 */
public class IntRange implements Iterable<Integer> {
    public final int d;
    public final int e;

    public IntRange(int first, int last) {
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
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(d, e, 1);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntRange && (isEmpty() && ((IntRange) other).isEmpty() || d == ((IntRange) other).d && e == ((IntRange) other).e);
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
