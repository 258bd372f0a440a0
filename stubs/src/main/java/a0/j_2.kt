package a0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

/**
 * Stand-in for merged library suspend lambdas under the short name a0.j_2 (the continuation argument of the
 * R8 form is unused):
 * kind 4, a channel flow's producer block (its values go into the producer scope it runs in);
 * kind 26, the now-playing ticker (the position text is refreshed every second while its lifecycle runs it);
 * kind 28, collectAsState's collection (every value of the flow is written into the state).
 */
class j_2(private val first: Any?, private val second: Any?, continuation: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {

    constructor(first: Any?, continuation: Continuation<*>?, kind: Int) : this(first, null, continuation, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            4 -> {
                val producer = scope as ProducerScope<Any?>
                (first as Flow<Any?>).collect { producer.send(it) }
            }
            26 -> {
                val text = first as o0.v0_2
                val media = second as app.launcher.MediaInfo
                while (true) {
                    delay(1000)
                    text.setValue(app.focus.flow.UsageSuspendLambda.formatUsage(media))
                }
            }
            else -> {
                val state = second as o0.v0_2
                (first as Flow<Any?>).collect { state.setValue(it) }
            }
        }
    }
}
