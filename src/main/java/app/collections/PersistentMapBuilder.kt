/*
 * Keeps a mutable view over a persistent hash trie so that many edits can be made before a new
 * immutable map is produced. All reads and writes go through root and pass this builder into the
 * trie calls, while sizeValue and previousValue carry the size and the replaced value back out.
 * Calling build() turns the current root into a map and can be repeated between edits.
 */
package app.collections

open class PersistentMapBuilder(persistentMap: PersistentHashMap) :
    AbstractMutableMap<Any?, Any?>(),
    androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMapBuilder {

    var persistentMap: PersistentHashMap = persistentMap
    var ownership: MutabilityOwnership = MutabilityOwnership()
    var root: TrieNode = persistentMap.node
    var sizeValue: Int = persistentMap.size
    var modCount: Int = 0
    var previousValue: Any? = null


    override fun build(): PersistentHashMap {
        // A new map and a fresh ownership token are made only when root differs from the last
        // built map's node, so a build with no edits returns the same instance.
        persistentMap = if (root !== persistentMap.node) {
            ownership = MutabilityOwnership()
            PersistentHashMap(root, sizeValue)
        } else {
            persistentMap
        }
        return persistentMap
    }

    final override val size: Int
        get() = sizeValue

    /**
     * Every size change also bumps modCount.
     */
    fun updateSize(newSize: Int) {
        sizeValue = newSize
        modCount += 1
    }

    final override fun clear() {
        root = TrieNode.EMPTY
        updateSize(0)
    }

    override fun containsKey(key: Any?): Boolean = root.containsKey(key.hashCode(), 0, key)

    override fun get(key: Any?): Any? = root.get(key.hashCode(), 0, key)

    final override fun put(key: Any?, value: Any?): Any? {
        // put returns whatever previousValue holds after the trie call, so it is cleared first and
        // stays null when nothing is recorded.
        previousValue = null
        root = root.mutablePut(
            key.hashCode(), key, value, 0, this
        )

        return previousValue
    }

    final override fun remove(key: Any?, value: Any?): Boolean {
        val oldSize = sizeValue
        root = root.mutableRemove(
            key.hashCode(), key, value, 0, this
        ) ?: TrieNode.EMPTY

        // Reports success only if the size dropped, so a key whose value doesn't match leaves this
        // false.
        return oldSize != sizeValue
    }

    override fun remove(key: Any?): Any? {
        previousValue = null
        root = root.mutableRemove(
            key.hashCode(), key, 0, this
        ) ?: TrieNode.EMPTY

        return previousValue
    }

    final override fun putAll(from: Map<out Any?, Any?>) {
        // Only persistent maps and builders take the trie merge path; building the source builder
        // may create a new snapshot of it.
        val fromPersistentMap = from as? PersistentHashMap ?:
            (from as? PersistentMapBuilder)?.build()

        if (fromPersistentMap != null) {
            val intersectionCounter = DeltaCounter()
            val oldSize = sizeValue
            root = root.mutablePutAll(
                fromPersistentMap.node,
                0,
                intersectionCounter, this
            )
            // Example: 3 entries plus a 2-entry map sharing 1 key gives 3 + 2 - 1 = 4; when every
            // key is shared, the size and modCount are not touched.
            if (oldSize + fromPersistentMap.size - intersectionCounter.count != oldSize) {
                updateSize(oldSize + fromPersistentMap.size - intersectionCounter.count)
            }
        } else {
            // Other maps fall back to adding one entry at a time.
            super.putAll(from)
        }
    }

    final override val entries: MutableSet<MutableMap.MutableEntry<Any?, Any?>>
        get() = PersistentHashMapBuilderSet(0, this)

    final override val keys: MutableSet<Any?>
        get() = PersistentHashMapBuilderSet(1, this)

    final override val values: MutableCollection<Any?>
        get() = PersistentHashMapBuilderValues(1, this)
}
