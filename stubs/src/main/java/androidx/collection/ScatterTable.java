package androidx.collection;

import java.util.Arrays;

/**
 * Helper for the androidx.collection scatter shims (not a library name): the open-addressing table layout the
 * project's code scans directly. metadata holds one control byte per slot, 8 to a long: EMPTY 0x80, DELETED 0xFE, the
 * SENTINEL 0xFF after the last slot, and a full slot holds the low 7 bits of the key's hash. Capacity is
 * 2^n - 1; _size is the size. Keys are found by linear probing; subclasses keep the key/value arrays.
 */
public abstract class ScatterTable {
    static final long EMPTY = 0x80L;
    static final long DELETED = 0xFEL;
    static final long SENTINEL = 0xFFL;

    /** Control bytes (metadata). */
    public long[] metadata;
    /** Number of entries (size). */
    public int _size;
    /** Number of slots (capacity, 2^n - 1, or 0). */
    protected int capacity;
    private int growthLimit;

    protected ScatterTable(int initialCapacity) {
        initializeStorage(normalizeCapacity(Math.max(initialCapacity, 0)));
    }

    static int normalizeCapacity(int n) {
        if (n <= 0) {
            return 0;
        }
        int wanted = n + (n - 1) / 7;
        int capacity = 7;
        while (capacity < wanted) {
            capacity = capacity * 2 + 1;
        }
        return capacity;
    }

    private void initializeStorage(int newCapacity) {
        capacity = newCapacity;
        if (newCapacity == 0) {
            metadata = ScatterMapKt.EmptyGroup.clone();
        } else {
            long[] metadata = new long[(newCapacity + 15) >> 3];
            Arrays.fill(metadata, 0x8080808080808080L);
            this.metadata = metadata;
            writeControl(newCapacity, SENTINEL);
        }
        growthLimit = newCapacity == 0 ? 0 : newCapacity - newCapacity / 8;
        allocateArrays(newCapacity);
    }

    /** Subclasses allocate their key/value arrays for the capacity. */
    protected abstract void allocateArrays(int capacity);

    /** Subclasses copy the slot's key/value from the old arrays (kept by them) into the new slot index. */
    protected abstract void moveSlot(Object oldKeys, Object oldValues, int from, int to);

    protected abstract Object keysArray();

    protected abstract Object valuesArray();

    protected abstract boolean keyAt(int index, Object key);

    protected abstract int hashAt(int index);

    protected abstract void clearSlot(int index);

    final long readControl(int index) {
        return (metadata[index >> 3] >> ((index & 7) << 3)) & 0xffL;
    }

    final void writeControl(int index, long value) {
        int shift = (index & 7) << 3;
        int word = index >> 3;
        metadata[word] = (metadata[word] & ~(0xffL << shift)) | (value << shift);
    }

    static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode();
        return h * -862048943;
    }

    /** The slot index of the key with this hash, or -1. */
    protected final int findIndex(int hash, Object key) {
        if (capacity == 0) {
            return -1;
        }
        long h2 = hash & 0x7f;
        int index = (hash >>> 7) % capacity;
        for (int probes = 0; probes < capacity; probes++) {
            long control = readControl(index);
            if (control == EMPTY) {
                return -1;
            }
            if (control == h2 && keyAt(index, key)) {
                return index;
            }
            index = index + 1 == capacity ? 0 : index + 1;
        }
        return -1;
    }

    /** The slot index of the key (existing), or ~index of a newly taken slot (size grows; the caller writes the key). */
    protected final int findInsertIndex(int hash, Object key) {
        int found = findIndex(hash, key);
        if (found >= 0) {
            return found;
        }
        if (_size + 1 > growthLimit) {
            resize(normalizeCapacity(Math.max(7, (_size + 1) * 2)));
        }
        long h2 = hash & 0x7f;
        int index = (hash >>> 7) % capacity;
        while (true) {
            long control = readControl(index);
            if (control == EMPTY || control == DELETED) {
                writeControl(index, h2);
                _size++;
                return ~index;
            }
            index = index + 1 == capacity ? 0 : index + 1;
        }
    }

    protected final void removeAt(int index) {
        writeControl(index, DELETED);
        clearSlot(index);
        _size--;
    }

    private void resize(int newCapacity) {
        long[] oldMetadata = metadata;
        int oldCapacity = capacity;
        Object oldKeys = keysArray();
        Object oldValues = valuesArray();
        int[] hashes = new int[oldCapacity];
        boolean[] full = new boolean[oldCapacity];
        for (int i = 0; i < oldCapacity; i++) {
            long control = (oldMetadata[i >> 3] >> ((i & 7) << 3)) & 0xffL;
            if (control < 0x80L) {
                full[i] = true;
                hashes[i] = hashAt(i);
            }
        }
        initializeStorage(newCapacity);
        _size = 0;
        for (int i = 0; i < oldCapacity; i++) {
            if (full[i]) {
                int hash = hashes[i];
                int index = (hash >>> 7) % capacity;
                while (readControl(index) != EMPTY) {
                    index = index + 1 == capacity ? 0 : index + 1;
                }
                writeControl(index, hash & 0x7f);
                moveSlot(oldKeys, oldValues, i, index);
                _size++;
            }
        }
        resized();
    }

    /** Called after the arrays were replaced (androidx.collection.ObjectSet, a second name of the scatter set, refreshes its aliases). */
    protected void resized() {
    }

    /** Removes every entry, keeping the capacity. */
    public void clearAll() {
        if (capacity == 0) {
            return;
        }
        Arrays.fill(metadata, 0x8080808080808080L);
        writeControl(capacity, SENTINEL);
        for (int i = 0; i < capacity; i++) {
            clearSlot(i);
        }
        _size = 0;
    }

    public final int getSize() {
        return _size;
    }

    public final boolean isEmpty() {
        return _size == 0;
    }
}
