package app.lambdas

import app.usage.UsageRepository
import kotlinx.coroutines.CoroutineScope

/** Refreshes today's usage (a withContext block): the snapshot, read again when older than [maxAgeMs]. */
class TimedRefreshTask(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val maxAgeMs: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val repository: UsageRepository,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = repository.getUsageSnapshot(maxAgeMs)
}
