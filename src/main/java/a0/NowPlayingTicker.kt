package a0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The now-playing ticker (built as kind 26): the position text is refreshed every second while its
 * lifecycle runs it.
 */
class NowPlayingTicker(private val textState: Any?, private val mediaInfo: Any?, continuation: Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val text = textState as androidx.compose.runtime.WritableState
        val media = mediaInfo as app.launcher.MediaInfo
        while (true) {
            delay(1000)
            text.setValue(app.focus.flow.UsageSuspendLambda.formatUsage(media))
        }
    }
}
