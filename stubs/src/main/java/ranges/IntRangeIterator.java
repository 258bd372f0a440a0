package ranges;

/** Stand-in for kotlin.ranges.IntProgressionIterator under a readable name; joins t5.c_2 (hasNext mirrors f). */
public final class IntRangeIterator extends t5.c_2 {
    public boolean hasNext;

    public IntRangeIterator(int first, int last, int step) {
        super(first, last, step);
        this.hasNext = f;
    }

    @Override
    protected void moved(boolean hasNext) {
        this.hasNext = hasNext;
    }
}
