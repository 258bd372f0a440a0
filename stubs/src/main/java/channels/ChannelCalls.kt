package channels

import kotlinx.coroutines.channels.SendChannel

/** Helper for the channel shims (not a library name): calls Kotlin-only channel members for Java callers. */
object ChannelCalls {
    /** trySend(element); the ChannelResult comes back boxed. */
    @JvmStatic
    fun trySend(channel: SendChannel<Any?>, element: Any?): Any? = channel.trySend(element)
}
