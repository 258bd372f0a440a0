package androidx.collection;

/**
 * Stand-in for androidx.collection.MutableScatterSet: a metadata, b elements, e size;
 * add, plusAssign, clear, contains, remove.
 */
public class MutableScatterSet extends ScatterTable {
    public Object[] b;

    public MutableScatterSet() {
        this(6);
    }

    public MutableScatterSet(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    protected void allocateArrays(int capacity) {
        b = new Object[capacity];
    }

    @Override
    protected void moveSlot(Object oldKeys, Object oldValues, int from, int to) {
        b[to] = ((Object[]) oldKeys)[from];
    }

    @Override
    protected Object keysArray() {
        return b;
    }

    @Override
    protected Object valuesArray() {
        return null;
    }

    @Override
    protected boolean keyAt(int index, Object key) {
        return java.util.Objects.equals(b[index], key);
    }

    @Override
    protected int hashAt(int index) {
        return hash(b[index]);
    }

    @Override
    protected void clearSlot(int index) {
        b[index] = null;
    }

    public boolean add(Object element) {
        int before = e;
        int index = findInsertIndex(hash(element), element);
        if (index < 0) {
            index = ~index;
        }
        b[index] = element;
        return e != before;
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
