package app.collections

/**
 * Stand-in for kotlinx.collections.immutable's persistent-hash-map TrieNode, only as far as PersistentMapBuilder
 * and TrieNodeBaseIterator name it (the entry bitmap dataMap, the buffer, the empty node EMPTY): nothing makes a
 * persistent map here (the composition keeps its locals in androidx.compose.runtime.PersistentCompositionLocalMap), so the trie's operations are not written.
 */
class TrieNode(val dataMap: Int, val buffer: Array<Any?>) {

    companion object {
        /** The empty node. */
        val EMPTY = TrieNode(0, arrayOf())
    }

    fun containsKey(hash: Int, shift: Int, key: Any?): Boolean = throw UnsupportedOperationException()

    fun get(hash: Int, shift: Int, key: Any?): Any? = throw UnsupportedOperationException()

    fun mutablePut(hash: Int, key: Any?, value: Any?, shift: Int, builder: PersistentMapBuilder): TrieNode =
        throw UnsupportedOperationException()

    fun mutableRemove(hash: Int, key: Any?, shift: Int, builder: PersistentMapBuilder): TrieNode? = throw UnsupportedOperationException()

    fun mutableRemove(hash: Int, key: Any?, value: Any?, shift: Int, builder: PersistentMapBuilder): TrieNode? =
        throw UnsupportedOperationException()

    fun mutablePutAll(other: TrieNode, shift: Int, counter: DeltaCounter, builder: PersistentMapBuilder): TrieNode =
        throw UnsupportedOperationException()
}
