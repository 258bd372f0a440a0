/*
 * Runs as a coroutine body that may start a storage cleanup, then refreshes usage data about once
 * a minute until its scope is cancelled.
 */
package app.focus

import app.cleanup.StorageCleanupTask
import app.lambdas.TimedRefreshTask
import app.screens.UsageCleanup
import app.state.MutableValue
import app.tasks.TaskInit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CacheCleanupCoroutine(
    @JvmField val enabledState: MutableValue
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        TaskInit.prepare()
        val now = System.currentTimeMillis()
        // cleanup runs at most once every six hours
        if (enabledState.getValue() as Boolean &&
            now - UsageCleanup.lastCleanup > 21600000L) {
            // The time is stamped before the launch, so another invocation within six hours skips
            // cleanup even while this one is still running.
            UsageCleanup.lastCleanup = now

            scope.launch(block = StorageCleanupTask(2, null, 1))
        }
        // The loop has no exit of its own; only cancellation ends it, and delay is the point where
        // that cancellation is observed.
        while (true) {
            withContext(Dispatchers.IO, TimedRefreshTask(1, 5000L, null, AppGraph.getUsageRepository()))
            delay(60000L)
        }
    }
}
