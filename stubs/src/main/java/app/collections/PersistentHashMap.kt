package app.collections

/**
 * Stand-in for kotlinx.collections.immutable's PersistentHashMap, as PersistentMapBuilder
 * names it: d the root node, e the size.
 */
open class PersistentHashMap(val d: TrieNode, val e: Int)
