package app.collections

/**
 * Stand-in for the persistent map's TrieNodeBaseIterator path element (TrieNodeIterator) under its short name:
 * d the node buffer, e the number of entry slots, f the position; a(buffer, dataSize, index) resets it; next()
 * gives the entry (kind 0), key (kind 1) or value (kind 2) at f and moves on.
 */
class l_2(private val kind: Int, private val builder: PersistentMapBuilder?) {
    @JvmField
    var d: Array<Any?> = TrieNode.e.d

    @JvmField
    var e: Int = 0

    @JvmField
    var f: Int = 0

    fun a(buffer: Array<Any?>, dataSize: Int, index: Int) {
        d = buffer
        e = dataSize
        f = index
    }

    fun next(): Any? {
        val key = d[f]
        val value = d[f + 1]
        f += 2
        return when (kind) {
            0 -> Entry(key, value, builder)
            1 -> key
            else -> value
        }
    }

    /** A map entry of the builder; setValue writes through. */
    class Entry(override val key: Any?, private var current: Any?, private val builder: PersistentMapBuilder?) :
        MutableMap.MutableEntry<Any?, Any?> {
        override val value: Any?
            get() = current

        override fun setValue(newValue: Any?): Any? {
            val old = current
            current = newValue
            builder?.put(key, newValue)
            return old
        }

        override fun equals(other: Any?): Boolean =
            other is Map.Entry<*, *> && other.key == key && other.value == current

        override fun hashCode(): Int = (key?.hashCode() ?: 0) xor (current?.hashCode() ?: 0)

        override fun toString(): String = "$key=$current"
    }
}
