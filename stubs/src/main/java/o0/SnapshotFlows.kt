package o0

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Stand-in for Compose's snapshotFlow: a flow of the block's value, read when collected and again after every
 * state change (StateWrites), emitting only when the value differs from the last one.
 */
object SnapshotFlows {
    @JvmStatic
    fun snapshotFlow(block: kotlin.jvm.functions.Function0<Any?>): Flow<Any?> =
        callbackFlow {
            val remove = StateWrites.listen { trySend(Unit) }
            send(Unit)
            awaitClose { remove.run() }
        }.conflate().map { block.invoke() }.distinctUntilChanged()
}
