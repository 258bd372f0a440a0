package app.collections

/**
 * Stand-in for the persistent map's TrieNodeBaseIterator path element (TrieNodeIterator), as
 * TrieNodeBaseIterator names it (see TrieNode: nothing runs it): the node buffer, the number of entry slots
 * (dataSize) and the position (index); reset(buffer, dataSize, index) resets it.
 */
class TrieNodeIterator {
    var buffer: Array<Any?> = TrieNode.EMPTY.buffer

    var dataSize: Int = 0

    var index: Int = 0

    fun reset(buffer: Array<Any?>, dataSize: Int, index: Int) {
        this.buffer = buffer
        this.dataSize = dataSize
        this.index = index
    }

    fun next(): Any? = throw UnsupportedOperationException()
}
