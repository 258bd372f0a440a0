package t0;

/** Stand-in for kotlinx-collections-immutable's PersistentMap.Builder: build(). */
public interface PersistentMapBuilder {
    Object build();
}
