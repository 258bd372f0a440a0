package t5;

/** Stand-in for kotlin.ranges.LongRange (iterator() is a t5.LongProgressionIterator); kotlin's LongRange is final. */
public final class LongRange implements Iterable<Long> {
    public final long d;
    public final long e;

    public LongRange(long first, long last) {
        this.d = first;
        this.e = last;
    }

    @Override
    public LongProgressionIterator iterator() {
        return new LongProgressionIterator(d, e, 1L);
    }

    @Override
    public String toString() {
        return d + ".." + e;
    }
}
