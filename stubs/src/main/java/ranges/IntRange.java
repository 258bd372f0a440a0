package ranges;

/** Stand-in for kotlin.ranges.IntRange under a readable name; joins t5.d_2 (its iterator is a ranges.IntRangeIterator). */
public final class IntRange extends t5.d_2 {
    public IntRange(int first, int last) {
        super(first, last);
    }

    @Override
    public IntRangeIterator iterator() {
        return new IntRangeIterator(d, e, 1);
    }
}
