package app.collections

/**
 * Stand-in for kotlinx.collections.immutable's PersistentHashMap under its short name: d the root node, e the
 * size; reads go through the trie, builder() makes a PersistentMapBuilder on it.
 */
open class b_2(@JvmField val d: TrieNode, @JvmField val e: Int) : AbstractMap<Any?, Any?>() {

    override val size: Int
        get() = e

    override fun containsKey(key: Any?): Boolean = d.d(key.hashCode(), 0, key)

    override fun get(key: Any?): Any? = d.g(key.hashCode(), 0, key)

    override val entries: Set<Map.Entry<Any?, Any?>>
        get() = builder().entries

    fun builder(): PersistentMapBuilder = PersistentMapBuilder(this)

    companion object {
        @JvmField
        val EMPTY = b_2(TrieNode.e, 0)
    }
}
