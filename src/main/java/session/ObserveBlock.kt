package session

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/** Keeps observing [registry] for as long as the launching scope lives (library-internal). */
class ObserveBlock(
    @JvmField val registry: SessionRegistry,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        awaitCancellation()
    }
}
