package androidx.collection;

/**
 * Stand-in for androidx.collection.MutableIntObjectMap: a metadata, b int keys, c values,
 * e size; get, set and remove by int key.
 */
public class MutableIntObjectMap extends ScatterTable {
    public int[] b;
    public Object[] c;

    public MutableIntObjectMap() {
        this(6);
    }

    public MutableIntObjectMap(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    protected void allocateArrays(int capacity) {
        b = new int[capacity];
        c = new Object[capacity];
    }

    @Override
    protected void moveSlot(Object oldKeys, Object oldValues, int from, int to) {
        b[to] = ((int[]) oldKeys)[from];
        c[to] = ((Object[]) oldValues)[from];
    }

    @Override
    protected Object keysArray() {
        return b;
    }

    @Override
    protected Object valuesArray() {
        return c;
    }

    @Override
    protected boolean keyAt(int index, Object key) {
        return b[index] == (Integer) key;
    }

    @Override
    protected int hashAt(int index) {
        return hash(b[index]);
    }

    @Override
    protected void clearSlot(int index) {
        b[index] = 0;
        c[index] = null;
    }

    public Object get(int key) {
        int index = findIndex(hash(key), key);
        return index >= 0 ? c[index] : null;
    }

    public void set(int key, Object value) {
        int index = findInsertIndex(hash(key), key);
        if (index < 0) {
            index = ~index;
        }
        b[index] = key;
        c[index] = value;
    }

    public Object remove(int key) {
        int index = findIndex(hash(key), key);
        if (index < 0) {
            return null;
        }
        Object old = c[index];
        removeAt(index);
        return old;
    }
}
