package androidx.compose.runtime.snapshots;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Compose's SnapshotStateMap: a map whose changes are
 * reported to androidx.compose.runtime.StateWrites (so compositions that show it run again).
 */
public class SnapshotStateMap<K, V> extends AbstractMap<K, V> {
    private final LinkedHashMap<K, V> map = new LinkedHashMap<>();

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public V put(K key, V value) {
        boolean had = map.containsKey(key);
        V previous = map.put(key, value);
        if (!had || !java.util.Objects.equals(previous, value)) {
            androidx.compose.runtime.StateWrites.written(this);
        }
        return previous;
    }

    @Override
    public V remove(Object key) {
        boolean had = map.containsKey(key);
        V previous = map.remove(key);
        if (had) {
            androidx.compose.runtime.StateWrites.written(this);
        }
        return previous;
    }

    @Override
    public void clear() {
        if (!map.isEmpty()) {
            map.clear();
            androidx.compose.runtime.StateWrites.written(this);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Removing through this view or its iterator, or calling setValue, throws here, unlike
        // Compose's SnapshotStateMap, whose entries view changes the map.
        return java.util.Collections.unmodifiableMap(map).entrySet();
    }
}
