package app.cleanup

import app.focus.AppGraph
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Storage upkeep launched by the timers page (kind 1): the usage day files of the last week are
 * made sure to exist, and files older than 400 days are deleted (UsageRepository.cleanUpOldFiles).
 * The first two arguments are the lambda's arity and its (unused) continuation.
 */
class StorageCleanupTask(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> withContext(Dispatchers.IO) { AppGraph.getUsageRepository().cleanUpOldFiles() }
            else -> throw IllegalStateException("StorageCleanupTask kind $kind")
        }
    }
}
