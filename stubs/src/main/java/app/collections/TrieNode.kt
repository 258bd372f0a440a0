package app.collections

/**
 * Stand-in for kotlinx.collections.immutable's persistent-hash-map TrieNode, only as far as PersistentMapBuilder
 * and TrieNodeBaseIterator name it (the entry bitmap dataMap, the buffer, the empty node EMPTY): nothing makes a
 * persistent map here (the composition keeps its locals in o0.PersistentCompositionLocalMap), so the trie's operations are not written.
 */
class TrieNode(val dataMap: Int, val buffer: Array<Any?>) {

    companion object {
        /** The empty node. */
        val EMPTY = TrieNode(0, arrayOf())
    }

    fun d(hash: Int, shift: Int, key: Any?): Boolean = throw UnsupportedOperationException()

    fun g(hash: Int, shift: Int, key: Any?): Any? = throw UnsupportedOperationException()

    fun l(hash: Int, key: Any?, value: Any?, shift: Int, builder: PersistentMapBuilder): TrieNode =
        throw UnsupportedOperationException()

    fun n(hash: Int, key: Any?, shift: Int, builder: PersistentMapBuilder): TrieNode? = throw UnsupportedOperationException()

    fun o(hash: Int, key: Any?, value: Any?, shift: Int, builder: PersistentMapBuilder): TrieNode? =
        throw UnsupportedOperationException()

    fun m(other: TrieNode, shift: Int, counter: x0.DeltaCounter, builder: PersistentMapBuilder): TrieNode =
        throw UnsupportedOperationException()
}
