package androidx.collection;

/**
 * Stand-in for androidx.collection.MutableObjectIntMap: metadata, keys, int values,
 * _size; findKeyIndex, set (value first, then key), get (0 when absent).
 */
public class MutableObjectIntMap extends ScatterTable {
    public Object[] keys;
    public int[] values;

    public MutableObjectIntMap() {
        this(6);
    }

    public MutableObjectIntMap(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    protected void allocateArrays(int capacity) {
        keys = new Object[capacity];
        values = new int[capacity];
    }

    @Override
    protected void moveSlot(Object oldKeys, Object oldValues, int from, int to) {
        keys[to] = ((Object[]) oldKeys)[from];
        values[to] = ((int[]) oldValues)[from];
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
        values[index] = 0;
    }

    public int findKeyIndex(Object key) {
        return findIndex(hash(key), key);
    }

    /**
     * Takes the value before the key, the reverse of the library's set(key, value).
     */
    public void set(int value, Object key) {
        int index = findInsertIndex(hash(key), key);
        if (index < 0) {
            index = ~index;
        }
        keys[index] = key;
        values[index] = value;
    }

    /**
     * An absent key gives 0 here; the library's get throws NoSuchElementException instead.
     */
    public int get(Object key) {
        int index = findKeyIndex(key);
        return index >= 0 ? values[index] : 0;
    }
}
