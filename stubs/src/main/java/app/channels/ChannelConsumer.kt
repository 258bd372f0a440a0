package app.channels

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

/**
 * Stand-in for a library suspend lambda (kind 21): takes every element of the source
 * channel until it is closed (the callers show nothing more about what is done with them).
 */
class ChannelConsumer(private val source: Any?, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val channel = source as ReceiveChannel<*>
        for (element in channel) {
            // consumed
        }
    }
}
