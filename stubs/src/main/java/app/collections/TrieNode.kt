package app.collections

/**
 * Stand-in for kotlinx.collections.immutable's persistent-hash-map TrieNode (the runtime's persistent map):
 * a is the entry bitmap (dataMap), b the child bitmap (nodeMap), d the buffer — entries first as key, value
 * pairs, then child nodes (in reverse bit order). Below the deepest level (shift above 30) a node is a collision
 * node whose whole buffer is entries. Nodes are never changed in place: every update builds new nodes, and the
 * builder's size and previous value are set as PersistentMapBuilder expects.
 */
class TrieNode(@JvmField val a: Int, @JvmField val b: Int, @JvmField val d: Array<Any?>) {

    companion object {
        /** The empty node. */
        @JvmField
        val e = TrieNode(0, 0, arrayOf())

        const val MAX_SHIFT = 30

        private fun segment(hash: Int, shift: Int): Int = (hash ushr shift) and 0x1f

        private fun hashOf(key: Any?): Int = key?.hashCode() ?: 0

        private fun makeNode(h1: Int, k1: Any?, v1: Any?, h2: Int, k2: Any?, v2: Any?, shift: Int): TrieNode {
            if (shift > MAX_SHIFT) {
                return TrieNode(0, 0, arrayOf(k1, v1, k2, v2))
            }
            val s1 = segment(h1, shift)
            val s2 = segment(h2, shift)
            if (s1 != s2) {
                val buffer: Array<Any?> = if (s1 < s2) arrayOf(k1, v1, k2, v2) else arrayOf(k2, v2, k1, v1)
                return TrieNode((1 shl s1) or (1 shl s2), 0, buffer)
            }
            val child = makeNode(h1, k1, v1, h2, k2, v2, shift + 5)
            return TrieNode(0, 1 shl s1, arrayOf(child))
        }
    }

    private fun entryIndex(positionMask: Int): Int = 2 * Integer.bitCount(a and (positionMask - 1))

    private fun nodeIndex(positionMask: Int): Int = d.size - 1 - Integer.bitCount(b and (positionMask - 1))


    /** containsKey. */
    fun d(hash: Int, shift: Int, key: Any?): Boolean {
        if (shift > MAX_SHIFT) {
            return collisionIndex(key) >= 0
        }
        val mask = 1 shl segment(hash, shift)
        if (a and mask != 0) {
            return d[entryIndex(mask)] == key
        }
        if (b and mask != 0) {
            return (d[nodeIndex(mask)] as TrieNode).d(hash, shift + 5, key)
        }
        return false
    }

    /** get. */
    fun g(hash: Int, shift: Int, key: Any?): Any? {
        if (shift > MAX_SHIFT) {
            val i = collisionIndex(key)
            return if (i >= 0) d[i + 1] else null
        }
        val mask = 1 shl segment(hash, shift)
        if (a and mask != 0) {
            val i = entryIndex(mask)
            return if (d[i] == key) d[i + 1] else null
        }
        if (b and mask != 0) {
            return (d[nodeIndex(mask)] as TrieNode).g(hash, shift + 5, key)
        }
        return null
    }

    private fun collisionIndex(key: Any?): Int {
        var i = 0
        while (i < d.size) {
            if (d[i] == key) return i
            i += 2
        }
        return -1
    }

    /** put: the builder's previousValue is the replaced value, its size grows for a new key. */
    fun l(hash: Int, key: Any?, value: Any?, shift: Int, builder: PersistentMapBuilder): TrieNode {
        if (shift > MAX_SHIFT) {
            val i = collisionIndex(key)
            if (i >= 0) {
                builder.previousValue = d[i + 1]
                if (d[i + 1] === value) return this
                val copy = d.copyOf()
                copy[i + 1] = value
                return TrieNode(0, 0, copy)
            }
            builder.updateSize(builder.sizeValue + 1)
            val copy = arrayOfNulls<Any?>(d.size + 2)
            System.arraycopy(d, 0, copy, 0, d.size)
            copy[d.size] = key
            copy[d.size + 1] = value
            return TrieNode(0, 0, copy)
        }
        val mask = 1 shl segment(hash, shift)
        if (a and mask != 0) {
            val i = entryIndex(mask)
            val existingKey = d[i]
            if (existingKey == key) {
                builder.previousValue = d[i + 1]
                if (d[i + 1] === value) return this
                val copy = d.copyOf()
                copy[i + 1] = value
                return TrieNode(a, b, copy)
            }
            builder.updateSize(builder.sizeValue + 1)
            val child = makeNode(hashOf(existingKey), existingKey, d[i + 1], hash, key, value, shift + 5)
            // The entry moves down into a new child node.
            val withoutEntry = removeEntryBuffer(i)
            val newB = b or mask
            val nodeCount = Integer.bitCount(b)
            val entries = withoutEntry.size - nodeCount
            val insertAt = entries + (nodeCount - Integer.bitCount(b and (mask - 1)))
            val buffer = arrayOfNulls<Any?>(withoutEntry.size + 1)
            System.arraycopy(withoutEntry, 0, buffer, 0, insertAt)
            buffer[insertAt] = child
            System.arraycopy(withoutEntry, insertAt, buffer, insertAt + 1, withoutEntry.size - insertAt)
            return TrieNode(a xor mask, newB, buffer)
        }
        if (b and mask != 0) {
            val ni = nodeIndex(mask)
            val child = d[ni] as TrieNode
            val updated = child.l(hash, key, value, shift + 5, builder)
            if (updated === child) return this
            val copy = d.copyOf()
            copy[ni] = updated
            return TrieNode(a, b, copy)
        }
        builder.updateSize(builder.sizeValue + 1)
        val i = entryIndex(mask)
        val buffer = arrayOfNulls<Any?>(d.size + 2)
        System.arraycopy(d, 0, buffer, 0, i)
        buffer[i] = key
        buffer[i + 1] = value
        System.arraycopy(d, i, buffer, i + 2, d.size - i)
        return TrieNode(a or mask, b, buffer)
    }

    private fun removeEntryBuffer(i: Int): Array<Any?> {
        val buffer = arrayOfNulls<Any?>(d.size - 2)
        System.arraycopy(d, 0, buffer, 0, i)
        System.arraycopy(d, i + 2, buffer, i, d.size - i - 2)
        return buffer
    }

    /** remove(key): null when the node ends up empty. */
    fun n(hash: Int, key: Any?, shift: Int, builder: PersistentMapBuilder): TrieNode? =
        removeMatching(hash, key, shift, builder, false, null)

    /** remove(key, value): only when the key maps to value; null when the node ends up empty. */
    fun o(hash: Int, key: Any?, value: Any?, shift: Int, builder: PersistentMapBuilder): TrieNode? =
        removeMatching(hash, key, shift, builder, true, value)

    private fun removeMatching(
        hash: Int, key: Any?, shift: Int, builder: PersistentMapBuilder, checkValue: Boolean, value: Any?
    ): TrieNode? {
        if (shift > MAX_SHIFT) {
            val i = collisionIndex(key)
            if (i < 0 || (checkValue && d[i + 1] != value)) return this
            builder.previousValue = d[i + 1]
            builder.updateSize(builder.sizeValue - 1)
            val buffer = removeEntryBuffer(i)
            return if (buffer.isEmpty()) null else TrieNode(0, 0, buffer)
        }
        val mask = 1 shl segment(hash, shift)
        if (a and mask != 0) {
            val i = entryIndex(mask)
            if (d[i] != key || (checkValue && d[i + 1] != value)) return this
            builder.previousValue = d[i + 1]
            builder.updateSize(builder.sizeValue - 1)
            val buffer = removeEntryBuffer(i)
            return if (buffer.isEmpty()) null else TrieNode(a xor mask, b, buffer)
        }
        if (b and mask != 0) {
            val ni = nodeIndex(mask)
            val child = d[ni] as TrieNode
            val updated = child.removeMatching(hash, key, shift + 5, builder, checkValue, value)
            if (updated === child) return this
            if (updated == null) {
                val buffer = arrayOfNulls<Any?>(d.size - 1)
                System.arraycopy(d, 0, buffer, 0, ni)
                System.arraycopy(d, ni + 1, buffer, ni, d.size - ni - 1)
                return if (buffer.isEmpty()) null else TrieNode(a, b xor mask, buffer)
            }
            val copy = d.copyOf()
            copy[ni] = updated
            return TrieNode(a, b, copy)
        }
        return this
    }

    /** putAll of another node's entries; counter.a counts the keys that were already present. */
    fun m(other: TrieNode, shift: Int, counter: x0.a_2, builder: PersistentMapBuilder): TrieNode {
        var result = this
        other.forEachEntry { key, value ->
            val before = builder.sizeValue
            result = result.l(hashOf(key), key, value, shift, builder)
            if (builder.sizeValue == before) {
                counter.a += 1
            }
        }
        return result
    }

    private fun forEachEntry(action: (Any?, Any?) -> Unit) {
        val entryCount = if (a == 0 && b == 0) d.size else 2 * Integer.bitCount(a)
        var i = 0
        while (i < entryCount) {
            action(d[i], d[i + 1])
            i += 2
        }
        for (j in entryCount until d.size) {
            (d[j] as TrieNode).forEachEntry(action)
        }
    }
}
