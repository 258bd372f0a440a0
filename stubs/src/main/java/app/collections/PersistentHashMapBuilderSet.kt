package app.collections

/**
 * Stand-in for the persistent map builder's entries (kind 0) / keys (kind 1) set views, as
 * PersistentMapBuilder names them (see TrieNode: nothing runs them).
 */
class PersistentHashMapBuilderSet<E>(kind: Int, builder: PersistentMapBuilder) : AbstractMutableSet<E>() {

    override val size: Int
        get() = throw UnsupportedOperationException()

    override fun add(element: E): Boolean = throw UnsupportedOperationException()

    override fun iterator(): MutableIterator<E> = throw UnsupportedOperationException()
}
