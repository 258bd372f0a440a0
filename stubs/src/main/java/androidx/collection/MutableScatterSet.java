package androidx.collection;

/**
 * Stand-in for androidx.collection.MutableScatterSet: metadata, elements, _size;
 * add, plusAssign, clear, contains, remove.
 */
public class MutableScatterSet extends ScatterTable {
    public Object[] elements;

    public MutableScatterSet() {
        this(6);
    }

    public MutableScatterSet(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    protected void allocateArrays(int capacity) {
        elements = new Object[capacity];
    }

    @Override
    protected void moveSlot(Object oldKeys, Object oldValues, int from, int to) {
        elements[to] = ((Object[]) oldKeys)[from];
    }

    @Override
    protected Object keysArray() {
        return elements;
    }

    @Override
    protected Object valuesArray() {
        return null;
    }

    @Override
    protected boolean keyAt(int index, Object key) {
        return java.util.Objects.equals(elements[index], key);
    }

    @Override
    protected int hashAt(int index) {
        return hash(elements[index]);
    }

    @Override
    protected void clearSlot(int index) {
        elements[index] = null;
    }

    public boolean add(Object element) {
        int before = _size;
        // Placement here is one-slot linear probing from (hash >>> 7) % capacity; the library
        // probes 8-slot groups from (hash >>> 7) & capacity, so elements and metadata differ in
        // slot order.
        int index = findInsertIndex(hash(element), element);
        if (index < 0) {
            index = ~index;
        }
        elements[index] = element;
        return _size != before;
    }

    public void plusAssign(Object element) {
        add(element);
    }

    public void clear() {
        clearAll();
    }

    public boolean contains(Object element) {
        return findIndex(hash(element), element) >= 0;
    }

    public boolean remove(Object element) {
        int index = findIndex(hash(element), element);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }
}
