package app.collections;

/**
 * Stand-in for the persistent map builder's values view (PersistentHashMapBuilderValues), as
 * app.collections.PersistentMapBuilder names it (see app.collections.TrieNode: nothing runs it).
 */
public final class PersistentHashMapBuilderValues extends java.util.AbstractCollection<Object> {
    public PersistentHashMapBuilderValues(int kind, Object builder) {
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        throw new UnsupportedOperationException();
    }

    @Override
    public int size() {
        throw new UnsupportedOperationException();
    }
}
