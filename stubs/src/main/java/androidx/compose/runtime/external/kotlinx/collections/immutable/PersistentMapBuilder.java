package androidx.compose.runtime.external.kotlinx.collections.immutable;

/** Stand-in for kotlinx-collections-immutable's PersistentMap.Builder: build(). */
public interface PersistentMapBuilder {
    Object build();
}
