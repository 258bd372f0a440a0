package androidx.collection;

/**
 * Stand-in for androidx.collection.MutableScatterMap: a metadata, b keys, c values, e size;
 * get, set, remove (returns the old value), findInsertIndex(key) (~index for a new slot).
 */
public class MutableScatterMap extends ScatterTable {
    public Object[] b;
    public Object[] c;

    public MutableScatterMap() {
        this(6);
    }

    public MutableScatterMap(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    protected void allocateArrays(int capacity) {
        b = new Object[capacity];
        c = new Object[capacity];
    }

    @Override
    protected void moveSlot(Object oldKeys, Object oldValues, int from, int to) {
        b[to] = ((Object[]) oldKeys)[from];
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
        return java.util.Objects.equals(b[index], key);
    }

    @Override
    protected int hashAt(int index) {
        return hash(b[index]);
    }

    @Override
    protected void clearSlot(int index) {
        b[index] = null;
        c[index] = null;
    }

    public Object get(Object key) {
        int index = findIndex(hash(key), key);
        return index >= 0 ? c[index] : null;
    }

    public void set(Object key, Object value) {
        int index = findInsertIndex(key);
        if (index < 0) {
            index = ~index;
        }
        b[index] = key;
        c[index] = value;
    }

    public Object remove(Object key) {
        int index = findIndex(hash(key), key);
        if (index < 0) {
            return null;
        }
        Object old = c[index];
        removeAt(index);
        return old;
    }

    public int findInsertIndex(Object key) {
        return findInsertIndex(hash(key), key);
    }

    public boolean containsKey(Object key) {
        return findIndex(hash(key), key) >= 0;
    }
}
