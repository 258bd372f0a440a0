package t5;

import java.util.NoSuchElementException;

/** Stand-in for kotlin.ranges.LongProgressionIterator (f is hasNext): extends the real LongIterator. */
public final class LongProgressionIterator extends kotlin.collections.LongIterator {
    private final long step;
    private final long finalElement;
    public boolean f;
    private long next;

    public LongProgressionIterator(long first, long last, long step) {
        this.step = step;
        this.finalElement = last;
        this.f = step > 0 ? first <= last : first >= last;
        this.next = f ? first : last;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public long nextLong() {
        long value = next;
        if (value == finalElement) {
            if (!f) {
                throw new NoSuchElementException();
            }
            f = false;
        } else {
            next += step;
        }
        return value;
    }
}
