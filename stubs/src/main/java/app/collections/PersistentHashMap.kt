package app.collections

/**
 * Stand-in for kotlinx.collections.immutable's PersistentHashMap, as PersistentMapBuilder
 * names it: the root node and the size.
 */
open class PersistentHashMap(val node: TrieNode, val size: Int)
