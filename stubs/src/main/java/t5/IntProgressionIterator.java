package t5;

import java.util.NoSuchElementException;

/** Stand-in for kotlin.ranges.IntProgressionIterator (f is hasNext): extends the real IntIterator. */
public class IntProgressionIterator extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    public boolean f;
    private int next;

    public IntProgressionIterator(int first, int last, int step) {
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
    public int nextInt() {
        int value = next;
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
