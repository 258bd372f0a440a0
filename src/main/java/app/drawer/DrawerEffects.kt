package app.drawer

import app.usage.AppSettings
import app.usage.SortMode
import kotlinx.coroutines.CoroutineScope

/** The drawer's usage-map loader as a LaunchedEffect block (see [mapStateUpdater]). */
class MapStateUpdater(
    private val active: Boolean,
    private val mode: SortMode,
    private val target: o0.v0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = mapStateUpdater(active, mode, target)
}

/** The drawer's keyboard and focus effect as a LaunchedEffect block (see [overlayHideContinuation]). */
class SearchFocusContinuation(
    private val active: Boolean,
    private val settings: AppSettings,
    private val requestFocus: Boolean,
    private val focusRequester: j1.x_2,
    private val keyboard: f2.m2_2?,
    private val onFocusHandled: Function0<Any?>,
    private val focusManager: j1.l_2,
    private val listState: x.p_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = overlayHideContinuation(
        active, settings, requestFocus, focusRequester, keyboard, { onFocusHandled.invoke() }, focusManager, listState
    )
}

/** Scrolls the drawer list back to the top (a LaunchedEffect block, see [pagerResetContinuation] mode 0). */
class PagerResetContinuation(
    private val listState: x.p_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pagerResetContinuation(0, listState, 0)
}
