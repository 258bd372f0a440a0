package app.closures

/**
 * Stand-in for the scroll helpers of Compose's pager / lazy-list state (scrollToPage, animateScrollToPage,
 * scroll(priority) { }). The state is whatever the caller passes; it must
 * implement [ScrollTarget] (the pager/list state stand-in, or the app class wrapping it).
 */
object ScrollActions {
    /** Jumps to the page / item. */
    @JvmStatic
    suspend fun jumpTo(state: Any, index: Int) {
        (state as ScrollTarget).scrollToIndex(index)
    }

    /** Animates to the page / item. */
    @JvmStatic
    suspend fun animateTo(index: Int, state: Any) {
        (state as ScrollTarget).animateScrollToIndex(index)
    }

    /** Runs a scroll block with the priority (a suspend function of the scroll scope). */
    @JvmStatic
    suspend fun scrollWith(state: Any, priority: Any?, block: Any?) {
        (state as ScrollTarget).scroll(priority, block)
    }
}

/** What [ScrollActions] needs of a pager or lazy-list state. */
interface ScrollTarget {
    suspend fun scrollToIndex(index: Int)

    suspend fun animateScrollToIndex(index: Int)

    suspend fun scroll(priority: Any?, block: Any?)
}
