package app.compose.runtime

import android.content.Context
import android.content.Intent
import app.focus.AppGraph
import app.usage.AppEntry
import app.util.LauncherHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Opening an app whose cached usage is over its limit while the limit is not marked as reached yet
 * (LauncherHelpers.launchWithLimitCheck, kind 7): reads the app's usage again, then either marks the limit
 * as reached and shows the block screen, or opens the app.
 */
class OverlayCoroutine(
    private val limit: data.AppLimit,
    private val blocks: app.usage.BlockState,
    private val packageName: String,
    private val context: Context,
    private val entry: AppEntry,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val used = withContext(Dispatchers.IO) { AppGraph.getUsageRepository().getUsageTime(packageName, 0L) }
        if (used >= limit.minutes * 60000L) {
            blocks.update(packageName, updates.StateUpdate(27))
            val intent = androidx.lifecycle.BlockIntents.create(context, packageName, used, limit.minutes, false, entry.id, 64)
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), LauncherHelpers.createLaunchAnimation(context))
        } else {
            LauncherHelpers.openAppEntry(context, entry)
        }
    }
}
