/*
 * Walks a hash trie depth-first, keeping one cursor per level in path. A buffer holds two slots
 * per data entry, followed by child nodes. advance() runs once at construction and after each
 * next(), so hasNext() reports a result that has already been worked out.
 */
package app.collections

import java.util.NoSuchElementException

abstract class TrieNodeBaseIterator(root: TrieNode, path: Array<TrieNodeIterator>) :
    Iterator<Any?> {
    /**
     * Path of nodes that leads to the next leaf.
     */
    val path = path

    /**
     * State flag to indicate if iterator has more elements.
     */
    var hasNextFlag: Boolean = true

    /**
     * Index of the lowest position in [path] that still has more children.
     */
    var currentIndex: Int = 0

    init {
        path[0].reset(root.buffer, root.dataMap.countOneBits() * 2, 0)
        currentIndex = 0
        advance()
    }

    fun advance() {
        // The current level still has entries, so it needs no search.
        if (path[currentIndex].index < path[currentIndex].dataSize) return

        var i = currentIndex
        while (-1 < i) {
            var res = descendToValue(i)
            // The current slot holds no value, so step past it and try again.
            if (res == -1 && path[i].index < path[i].buffer.size) {
                path[i].index += 1
                res = descendToValue(i)
            }
            if (res != -1) {
                currentIndex = res
                return
            }
            // node has been exhausted, backtrack
            if (i > 0) {
                // Move the parent past the exhausted child before backtracking up to it.
                path[i - 1].index += 1
            }
            path[i].reset(TrieNode.EMPTY.buffer, 0, 0)
            i -= 1
        }

        // Example: an empty root has dataSize 0 and an empty buffer, so the first advance() ends
        // here.
        hasNextFlag = false
    }

    fun descendToValue(i: Int): Int = when {
        path[i].index < path[i].dataSize -> i

        path[i].index < path[i].buffer.size -> {
            val node = path[i].buffer[path[i].index] as TrieNode
            // At depth 6 the child's entire buffer is treated as data.
            if (i == 6) {
                path[i + 1].reset(node.buffer, node.buffer.size, 0)
            } else {
                path[i + 1].reset(node.buffer, node.dataMap.countOneBits() * 2, 0)
            }
            descendToValue(i + 1)
        }

        else -> -1
    }


    final override fun hasNext(): Boolean = hasNextFlag

    override fun next(): Any? {
        if (!hasNextFlag) throw NoSuchElementException()

        val result = path[currentIndex].next()

        advance()
        return result
    }
}
