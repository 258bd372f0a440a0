package t0;

/** Stand-in for kotlinx-collections-immutable's PersistentMap.Builder under its short name: build(). */
public interface c_2 {
    Object build();
}
