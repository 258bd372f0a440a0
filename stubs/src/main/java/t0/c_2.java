package t0;

/** Stand-in for kotlinx-collections-immutable's PersistentMap.Builder: build(). */
public interface c_2 {
    Object build();
}
