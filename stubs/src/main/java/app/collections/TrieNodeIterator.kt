package app.collections

/**
 * Stand-in for the persistent map's TrieNodeBaseIterator path element (TrieNodeIterator), as
 * TrieNodeBaseIterator names it (see TrieNode: nothing runs it): d the node buffer, e the number of entry slots,
 * f the position; reset(buffer, dataSize, index) resets it.
 */
class TrieNodeIterator {
    var d: Array<Any?> = TrieNode.e.d

    var e: Int = 0

    var f: Int = 0

    fun reset(buffer: Array<Any?>, dataSize: Int, index: Int) {
        d = buffer
        e = dataSize
        f = index
    }

    fun next(): Any? = throw UnsupportedOperationException()
}
