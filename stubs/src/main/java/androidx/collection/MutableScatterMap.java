package androidx.collection;

/**
 * Stand-in for androidx.collection.MutableScatterMap: metadata, keys, values, _size;
 * get, set, remove (returns the old value), findInsertIndex(key) (~index for a new slot).
 */
public class MutableScatterMap extends ScatterTable {
    public Object[] keys;
    public Object[] values;

    public MutableScatterMap() {
        this(6);
    }

    public MutableScatterMap(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    protected void allocateArrays(int capacity) {
        keys = new Object[capacity];
        values = new Object[capacity];
    }

    @Override
    protected void moveSlot(Object oldKeys, Object oldValues, int from, int to) {
        keys[to] = ((Object[]) oldKeys)[from];
        values[to] = ((Object[]) oldValues)[from];
    }

    @Override
    protected Object keysArray() {
        return keys;
    }

    @Override
    protected Object valuesArray() {
        return values;
    }

    @Override
    protected boolean keyAt(int index, Object key) {
        return java.util.Objects.equals(keys[index], key);
    }

    @Override
    protected int hashAt(int index) {
        return hash(keys[index]);
    }

    @Override
    protected void clearSlot(int index) {
        keys[index] = null;
        values[index] = null;
    }

    public Object get(Object key) {
        int index = findIndex(hash(key), key);
        return index >= 0 ? values[index] : null;
    }

    public void set(Object key, Object value) {
        // Entries land by one-slot linear probing from (hash >>> 7) % capacity, not the library's
        // 8-slot group probing from (hash >>> 7) & capacity, so code scanning keys, values and
        // metadata finds entries in other slots.
        int index = findInsertIndex(key);
        if (index < 0) {
            index = ~index;
        }
        keys[index] = key;
        values[index] = value;
    }

    public Object remove(Object key) {
        int index = findIndex(hash(key), key);
        if (index < 0) {
            return null;
        }
        Object old = values[index];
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
