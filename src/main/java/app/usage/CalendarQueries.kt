package app.usage

import android.content.ContentUris
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.provider.CalendarContract
import java.time.LocalDate
import java.time.ZoneId

/**
 * The home screen calendar's last answer for a calendar choice ("auto", "all" or a calendar's
 * identity key): the chosen calendar (null for all) and its upcoming events, taken at [timestamp].
 */
data class CalendarSnapshot(
    val query: String,
    val choice: CalendarInfo?,
    val events: List<CalEvent>,
    val timestamp: Long,
)

/** How far ahead the home screen's calendar looks. */
private const val DAYS_AHEAD = 7L

/**
 * The visible calendars of this profile and, from Android 10 on, of the work profile. Empty without
 * the calendar permission.
 */
fun loadCalendarList(context: Context): List<CalendarInfo> {
    val result = ArrayList<CalendarInfo>()
    result += queryCalendars(context, CalendarContract.Calendars.CONTENT_URI, work = false)
    if (Build.VERSION.SDK_INT >= 29) {
        result += queryCalendars(context, CalendarContract.Calendars.ENTERPRISE_CONTENT_URI, work = true)
    }
    return result
}

private fun queryCalendars(context: Context, uri: Uri, work: Boolean): List<CalendarInfo> {
    val columns = arrayOf(
        CalendarContract.Calendars._ID,
        CalendarContract.Calendars.CALENDAR_DISPLAY_NAME,
        CalendarContract.Calendars.ACCOUNT_NAME,
        CalendarContract.Calendars.IS_PRIMARY,
        CalendarContract.Calendars.VISIBLE,
    )
    val found = ArrayList<CalendarInfo>()
    query(context, uri, columns) { c ->
        if (c.getInt(4) != 0) {
            found += CalendarInfo(c.getLong(0), c.getString(1) ?: "", c.getString(2) ?: "", c.getInt(3) != 0, work)
        }
    }
    return found
}

/**
 * The events of [choice] (every visible personal calendar when null) from now until
 * [DAYS_AHEAD] days from the start of today that have not ended yet, earliest first.
 */
fun loadCalendarEvents(context: Context, choice: CalendarInfo?): List<CalEvent> {
    val now = System.currentTimeMillis()
    val events = ArrayList<CalEvent>()
    val calendars = if (choice == null) loadCalendarList(context).filter { !it.isWork } else listOf(choice)
    val ids = calendars.map { it.id }.toSet()
    for (work in listOf(false, true)) {
        if (calendars.none { it.isWork == work }) continue
        queryInstances(context, work, now) { calendarId, event ->
            if (calendarId in ids && event.end >= now) events += event
        }
    }
    return events.sortedBy { it.begin }
}

/** How many upcoming events each calendar has, by its identity key. */
fun countCalendarEvents(context: Context, calendars: List<CalendarInfo>): Map<String, Int> {
    val now = System.currentTimeMillis()
    val counts = HashMap<String, Int>()
    for (work in listOf(false, true)) {
        val ids = calendars.filter { it.isWork == work }.associateBy { it.id }
        if (ids.isEmpty()) continue
        queryInstances(context, work, now) { calendarId, _ ->
            val calendar = ids[calendarId] ?: return@queryInstances
            counts[calendar.identityKey()] = (counts[calendar.identityKey()] ?: 0) + 1
        }
    }
    return counts
}

private fun queryInstances(context: Context, work: Boolean, now: Long, each: (Long, CalEvent) -> Unit) {
    val zone = ZoneId.systemDefault()
    val start = LocalDate.now(zone).atStartOfDay(zone).toInstant().toEpochMilli()
    val end = LocalDate.now(zone).plusDays(DAYS_AHEAD).atStartOfDay(zone).toInstant().toEpochMilli()
    val base = if (work && Build.VERSION.SDK_INT >= 29) {
        CalendarContract.Instances.ENTERPRISE_CONTENT_URI
    } else if (work) {
        return
    } else {
        CalendarContract.Instances.CONTENT_URI
    }
    val builder = base.buildUpon()
    ContentUris.appendId(builder, minOf(start, now))
    ContentUris.appendId(builder, end)
    val columns = arrayOf(
        CalendarContract.Instances.CALENDAR_ID,
        CalendarContract.Instances.TITLE,
        CalendarContract.Instances.BEGIN,
        CalendarContract.Instances.END,
        CalendarContract.Instances.ALL_DAY,
    )
    query(context, builder.build(), columns) { c ->
        each(c.getLong(0), CalEvent(c.getString(1) ?: "", c.getLong(2), c.getLong(3), c.getInt(4) != 0))
    }
}

private fun query(context: Context, uri: Uri, columns: Array<String>, row: (Cursor) -> Unit) {
    try {
        context.contentResolver.query(uri, columns, null, null, null)?.use { c ->
            while (c.moveToNext()) row(c)
        }
    } catch (e: SecurityException) {
        // no calendar permission: nothing to show
    } catch (e: IllegalArgumentException) {
        // the provider does not know this URI (no work profile)
    }
}
