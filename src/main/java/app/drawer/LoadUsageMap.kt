/*
 * Loads the usage map on the IO dispatcher and writes it to targetState, but only while active and
 * not sorting by ALPHA; in any other case the state is left unchanged.
 */
package app.drawer

import app.usage.SortMode
import f2.DrawerUsageLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.WritableState

suspend fun loadUsageMap(
    active: Boolean,
    mode: SortMode,
    targetState: WritableState
) {
    if (active && mode != SortMode.ALPHA) {
        // Builds the map off the main thread.
        val computed = withContext(Dispatchers.IO, DrawerUsageLoader(2, null, 3) as suspend CoroutineScope.() -> Map<*, *>)
        targetState.setValue(computed)
    }
}
