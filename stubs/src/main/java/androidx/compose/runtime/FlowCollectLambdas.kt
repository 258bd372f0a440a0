package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

/**
 * Stand-in for library suspend lambdas, picked by kind (the continuation argument is unused):
 * kind 4, a channel flow's producer block (its values go into the producer scope it runs in);
 * kind 28, collectAsState's collection (every value of the flow is written into the state).
 * (Kind 26, the app's now-playing ticker, is a0.NowPlayingTicker.)
 */
class FlowCollectLambdas(private val first: Any?, private val second: Any?, continuation: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {

    constructor(first: Any?, continuation: Continuation<*>?, kind: Int) : this(first, null, continuation, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            4 -> {
                val producer = scope as ProducerScope<Any?>
                (first as Flow<Any?>).collect { producer.send(it) }
            }
            else -> {
                val state = second as WritableState
                (first as Flow<Any?>).collect { state.setValue(it) }
            }
        }
    }
}
