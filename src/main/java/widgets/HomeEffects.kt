package widgets

import android.content.Context
import app.usage.SuggestionSelector
import focus.tasks.DailyUsageLoader
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * The home calendar's loader (a LaunchedEffect block keyed on the calendar setting): loads the chosen
 * calendar and its coming events and puts them into the home screen's states.
 */
class CalendarLoad(
    private val context: Context,
    private val calendarKey: String,
    private val events: androidx.compose.runtime.WritableState,
    private val calendar: androidx.compose.runtime.WritableState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = try {
            SuggestionSelector.loadCalendar(context, calendarKey)
        } catch (e: SecurityException) {
            // No calendar permission (any more): show no events.
            null
        }
        events.setValue(result?.events ?: emptyList<Any>())
        calendar.setValue(result?.choice)
    }
}

/**
 * The day view's loader (a LaunchedEffect block keyed on the date): the day's usage through
 * [DailyUsageLoader] into [usage].
 */
class DayUsageLoad(
    private val context: Context,
    private val date: LocalDate,
    private val usage: androidx.compose.runtime.WritableState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        usage.setValue(DailyUsageLoader.INSTANCE.load(context, date))
    }
}

/**
 * Runs [onEvent] for each value of [events] (the home button pressed while the launcher is in front),
 * as a LaunchedEffect block.
 */
class EventCollector(
    private val events: Flow<Any?>,
    private val onEvent: () -> Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        events.collect { onEvent() }
    }
}

/**
 * The calendar picker's loader (a LaunchedEffect block): the calendars and how many coming events each
 * has, read off the main thread; without calendar access the list stays empty. [ready] turns true after.
 */
class CalendarListLoad(
    private val context: Context,
    private val calendars: androidx.compose.runtime.WritableState,
    private val counts: androidx.compose.runtime.WritableState,
    private val ready: androidx.compose.runtime.WritableState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val list = withContext(Dispatchers.IO) { app.usage.loadCalendarList(context) }
            counts.setValue(withContext(Dispatchers.IO) { app.usage.countCalendarEvents(context, list) })
            calendars.setValue(list)
        } catch (e: SecurityException) {
            // No calendar access: nothing to choose from but "Automatic" and "All calendars".
        }
        ready.setValue(true)
    }
}
