package app.drawer

import app.usage.AppSettings
import app.usage.SortMode
import kotlinx.coroutines.CoroutineScope

/** The drawer's usage-map loader as a LaunchedEffect block (see [loadUsageMap]). */
class UsageMapEffect(
    private val active: Boolean,
    private val mode: SortMode,
    private val target: androidx.compose.runtime.WritableState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runBlock(continuation) { loadUsageMap(active, mode, target) }
}

/** The drawer's keyboard and focus effect as a LaunchedEffect block (see [applySearchFocus]). */
class SearchFocusEffect(
    private val active: Boolean,
    private val settings: AppSettings,
    private val requestFocus: Boolean,
    private val focusRequester: androidx.compose.ui.focus.FocusRequester,
    private val keyboard: androidx.compose.ui.platform.SoftwareKeyboardController?,
    private val onFocusHandled: Function0<Any?>,
    private val focusManager: androidx.compose.ui.focus.FocusManager,
    private val listState: androidx.compose.foundation.lazy.LazyListState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runBlock(continuation) {
        applySearchFocus(
            active, settings, requestFocus, focusRequester, keyboard, { onFocusHandled.invoke() }, focusManager, listState
        )
    }
}

/** Scrolls the drawer list back to the top (a LaunchedEffect block, see [resetScroll] mode 0). */
class ScrollToTopEffect(
    private val listState: androidx.compose.foundation.lazy.LazyListState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runBlock(continuation) { resetScroll(0, listState, 0) }
}

/**
 * Runs [block] with the effect's continuation: the Java callers hand these blocks on as a plain
 * Function2 of (scope, continuation), LaunchedEffect's form.
 */
@Suppress("UNCHECKED_CAST")
internal fun runBlock(continuation: Any?, block: suspend () -> Unit): Any? =
    (block as (kotlin.coroutines.Continuation<Unit>) -> Any?)(continuation as kotlin.coroutines.Continuation<Unit>)
