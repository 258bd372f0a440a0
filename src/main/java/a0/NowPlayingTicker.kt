package a0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The app's suspend lambda that R8 merged into a0.j_2 (its kind 26): the now-playing ticker (the position text is
 * refreshed every second while its lifecycle runs it).
 */
class NowPlayingTicker(private val first: Any?, private val second: Any?, continuation: Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val text = first as o0.v0_2
        val media = second as app.launcher.MediaInfo
        while (true) {
            delay(1000)
            text.setValue(app.focus.flow.UsageSuspendLambda.formatUsage(media))
        }
    }
}
