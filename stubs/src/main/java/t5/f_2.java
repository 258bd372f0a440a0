package t5;

/** Stand-in for kotlin.ranges.LongRange (iterator() is a t5.e_2); kotlin's LongRange is final. */
public final class f_2 implements Iterable<Long> {
    public final long d;
    public final long e;

    public f_2(long first, long last) {
        this.d = first;
        this.e = last;
    }

    @Override
    public e_2 iterator() {
        return new e_2(d, e, 1L);
    }

    @Override
    public String toString() {
        return d + ".." + e;
    }
}
