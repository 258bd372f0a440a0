package b5;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** Stand-in for kotlin.collections.AbstractList.IteratorImpl under its short name: walks list from index. */
public final class b_2 implements Iterator<Object> {
    private final List<?> list;
    private int index;

    public b_2(int index, List<?> list) {
        this.index = index;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
