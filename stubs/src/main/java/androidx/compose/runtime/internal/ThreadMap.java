package androidx.compose.runtime.internal;

import java.util.Arrays;

/**
 * Stand-in for Compose's ThreadMap (of SnapshotThreadLocal): values keyed by thread
 * id, kept sorted; find() gives a key's index (negative when absent), newWith() returns a new map with one more entry.
 */
public final class ThreadMap {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public ThreadMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    public final int find(long key) {
        return Arrays.binarySearch(keys, 0, size, key);
    }

    public final ThreadMap newWith(long key, Object value) {
        int index = find(key);
        long[] newKeys = Arrays.copyOf(keys, size + 1);
        Object[] newValues = Arrays.copyOf(values, size + 1);
        int at = index < 0 ? -index - 1 : index;
        System.arraycopy(keys, at, newKeys, at + 1, size - at);
        System.arraycopy(values, at, newValues, at + 1, size - at);
        newKeys[at] = key;
        newValues[at] = value;
        return new ThreadMap(size + 1, newKeys, newValues);
    }
}
