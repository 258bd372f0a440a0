package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

/**
 * Stand-in for Compose's SnapshotStateList: a list whose changes are reported to
 * o0.StateWrites (so compositions that show it run again).
 */
public class SnapshotStateList extends AbstractList<Object> implements RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();

    public SnapshotStateList() {
    }

    public SnapshotStateList(Collection<?> initial) {
        items.addAll(initial);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object previous = items.set(index, element);
        if (previous != element) {
            o0.StateWrites.written(this);
        }
        return previous;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        o0.StateWrites.written(this);
    }

    @Override
    public Object remove(int index) {
        Object removed = items.remove(index);
        modCount++;
        o0.StateWrites.written(this);
        return removed;
    }
}
