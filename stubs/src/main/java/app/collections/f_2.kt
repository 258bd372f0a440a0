package app.collections

/**
 * Stand-in for the persistent map builder's entries (kind 0) / keys (kind 1) set views under its short name:
 * iteration walks the trie with TrieNodeBaseIterator; remove goes through the builder.
 */
class f_2<E>(private val kind: Int, private val builder: PersistentMapBuilder) : AbstractMutableSet<E>() {

    override val size: Int
        get() = builder.size

    override fun add(element: E): Boolean = throw UnsupportedOperationException()

    override fun contains(element: E): Boolean {
        if (kind == 1) {
            return builder.containsKey(element)
        }
        val entry = element as? Map.Entry<*, *> ?: return false
        return builder.containsKey(entry.key) && builder[entry.key] == entry.value
    }

    override fun remove(element: E): Boolean {
        if (kind == 1) {
            if (!builder.containsKey(element)) return false
            builder.remove(element)
            return true
        }
        val entry = element as? Map.Entry<*, *> ?: return false
        return builder.remove(entry.key, entry.value)
    }

    override fun iterator(): MutableIterator<E> {
        val path = Array(8) { l_2(kind, builder) }
        val walk = object : TrieNodeBaseIterator(builder.root, path) {}
        return object : MutableIterator<E> {
            private var last: Any? = null
            private var hasLast = false

            override fun hasNext(): Boolean = walk.hasNext()

            @Suppress("UNCHECKED_CAST")
            override fun next(): E {
                val item = walk.next()
                last = if (kind == 0) (item as Map.Entry<*, *>).key else item
                hasLast = true
                return item as E
            }

            override fun remove() {
                check(hasLast)
                throw UnsupportedOperationException("remove during iteration")
            }
        }
    }
}
