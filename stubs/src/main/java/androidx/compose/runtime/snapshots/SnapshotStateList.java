package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

/**
 * Stand-in for Compose's SnapshotStateList: a list whose changes are reported to
 * androidx.compose.runtime.StateWrites (so compositions that show it run again).
 */
public class SnapshotStateList extends AbstractList<Object> implements RandomAccess {
    /**
     * Changes land at once in this one shared list, unlike Compose's SnapshotStateList, which
     * keeps them isolated per snapshot until applied.
     */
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
            androidx.compose.runtime.StateWrites.written(this);
        }
        return previous;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        androidx.compose.runtime.StateWrites.written(this);
    }

    @Override
    public Object remove(int index) {
        Object removed = items.remove(index);
        modCount++;
        androidx.compose.runtime.StateWrites.written(this);
        return removed;
    }
}
