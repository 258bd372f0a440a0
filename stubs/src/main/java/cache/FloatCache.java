package cache;

/**
 * Stand-in for the snapshot state map of row offsets (String to Float): a Map, so
 * put(name, value) works on it; the runtime's SnapshotStateMap (c1.SnapshotStateMap) is one.
 */
public interface FloatCache extends java.util.Map<Object, Object> {
}
