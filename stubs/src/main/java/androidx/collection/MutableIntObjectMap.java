package androidx.collection;

/**
 * Stand-in for androidx.collection.MutableIntObjectMap: metadata, int keys, values,
 * _size; get, set and remove by int key.
 */
public class MutableIntObjectMap extends ScatterTable {
    public int[] keys;
    public Object[] values;

    public MutableIntObjectMap() {
        this(6);
    }

    public MutableIntObjectMap(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    protected void allocateArrays(int capacity) {
        keys = new int[capacity];
        values = new Object[capacity];
    }

    @Override
    protected void moveSlot(Object oldKeys, Object oldValues, int from, int to) {
        keys[to] = ((int[]) oldKeys)[from];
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
        return keys[index] == (Integer) key;
    }

    @Override
    protected int hashAt(int index) {
        return hash(keys[index]);
    }

    @Override
    protected void clearSlot(int index) {
        keys[index] = 0;
        values[index] = null;
    }

    public Object get(int key) {
        int index = findIndex(hash(key), key);
        return index >= 0 ? values[index] : null;
    }

    public void set(int key, Object value) {
        // Entries are placed here by linear probing from (hash >>> 7) % capacity; the library
        // starts at (hash >>> 7) & capacity and probes by 8-slot groups, so slots differ.
        int index = findInsertIndex(hash(key), key);
        if (index < 0) {
            index = ~index;
        }
        keys[index] = key;
        values[index] = value;
    }

    public Object remove(int key) {
        int index = findIndex(hash(key), key);
        if (index < 0) {
            return null;
        }
        Object old = values[index];
        removeAt(index);
        return old;
    }
}
