package androidx.collection;

/**
 * Stand-in for androidx.collection.MutableObjectIntMap: a metadata, b keys, c int values,
 * e size; findKeyIndex, set (value first, then key), get (0 when absent).
 */
public class MutableObjectIntMap extends ScatterTable {
    public Object[] b;
    public int[] c;

    public MutableObjectIntMap() {
        this(6);
    }

    public MutableObjectIntMap(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    protected void allocateArrays(int capacity) {
        b = new Object[capacity];
        c = new int[capacity];
    }

    @Override
    protected void moveSlot(Object oldKeys, Object oldValues, int from, int to) {
        b[to] = ((Object[]) oldKeys)[from];
        c[to] = ((int[]) oldValues)[from];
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
        c[index] = 0;
    }

    public int findKeyIndex(Object key) {
        return findIndex(hash(key), key);
    }

    public void set(int value, Object key) {
        int index = findInsertIndex(hash(key), key);
        if (index < 0) {
            index = ~index;
        }
        b[index] = key;
        c[index] = value;
    }

    public int get(Object key) {
        int index = findKeyIndex(key);
        return index >= 0 ? c[index] : 0;
    }
}
