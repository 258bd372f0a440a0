/*
 * Picks a time-of-day bucket, strips certain code points from text, and loads calendar events
 * behind one shared cache. loadCalendar returns the cached snapshot while it still fits. Otherwise
 * it reads the calendar list and then the events on the IO dispatcher, with resolveChoice in
 * between mapping the query to one calendar, or to null for "all".
 */
package app.usage

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object SuggestionSelector {
    @JvmStatic
    fun getDayPart(hour: Int): DayPeriod {
        // The ranges are inclusive and checked in order, so any other hour, such as 21, 3 or an
        // out-of-range 24, gives NIGHT.
        if (hour in 5..11) return DayPeriod.MORNING
        if (hour in 12..16) return DayPeriod.AFTERNOON
        if (hour in 17..20) return DayPeriod.EVENING
        return DayPeriod.NIGHT
    }

    fun cleanText(text: String): String {
        val sb = StringBuilder(text.length)
        var i = 0
        while (i < text.length) {
            val cp = Character.codePointAt(text, i)
            i += Character.charCount(cp)
            // Code points in these ranges are dropped whole, and i advances by charCount so that a
            // surrogate pair is read as one code point.
            if (cp in 0x1F000..0x1FAFF ||
                cp in 0x2600..0x27BF ||
                cp in 0x2300..0x23FF ||
                cp in 0x2B00..0x2BFF ||
                cp in 0xE0020..0xE007F ||
                cp == 0xFE0F || cp == 0x200D || cp == 0x20E3
            ) continue
            sb.appendCodePoint(cp)
        }
        // Dropping characters can leave runs of whitespace, such as "a  b", which are collapsed
        // here to "a b" before trimming.
        return sb.toString().replace("\\s{2,}".toRegex(), " ").trim()
    }

    @JvmField
    @Volatile
    var cachedResult: CalendarSnapshot? = null

    suspend fun loadCalendar(context: Context, query: String): CalendarSnapshot {
        val now = System.currentTimeMillis()
        val cached = cachedResult
        // The cache is reused only for the same query while it is under 600,000 ms old. If it has
        // events, every non-all-day event must also end at or after now.
        if (cached != null && cached.query == query && now - cached.timestamp < 600_000) {
            if (cached.events.isEmpty()) {
                return cached
            } else {
                val allActive = cached.events.all { ev ->
                    if (ev.allDay) true else ev.end >= now
                }
                if (allActive) return cached
            }
        }
        val allCalendars = withContext(Dispatchers.IO) {
            loadCalendarList(context)
        }
        val choice = resolveChoice(context, query, allCalendars)
        val events = withContext(Dispatchers.IO) {
            loadCalendarEvents(context, choice)
        }
        val result = CalendarSnapshot(query, choice, events, now)
        cachedResult = result
        return result
    }

    suspend fun pickDefaultCalendar(
        context: Context,
        calendars: List<CalendarInfo>,
    ): CalendarInfo? {
        // Work calendars are skipped. If every calendar is a work calendar, the first one is
        // returned without counting, or null for an empty list.
        val candidates = calendars.filter { !it.isWork }
        if (candidates.isEmpty()) return calendars.firstOrNull()

        val countMap = withContext(Dispatchers.IO) {
            countCalendarEvents(context, calendars)
        }

        val primaryCandidates = candidates.filter { it.isPrimary }
        // maxByOrNull keeps the first of tied counts, so primary counts of 0, 4 and 4 pick the
        // second calendar.
        val primaryWithEvents = primaryCandidates.filter {
            (countMap[it.identityKey()] ?: 0) > 0
        }.maxByOrNull { countMap[it.identityKey()] ?: 0 }
        if (primaryWithEvents != null) return primaryWithEvents

        val allWithEvents = candidates.filter {
            (countMap[it.identityKey()] ?: 0) > 0
        }.maxByOrNull { countMap[it.identityKey()] ?: 0 }
        if (allWithEvents != null) return allWithEvents

        return primaryCandidates.firstOrNull() ?: candidates.first()
    }

    suspend fun resolveChoice(
        context: Context,
        query: String,
        calendars: List<CalendarInfo>,
    ): CalendarInfo? =
        when (query) {
            "all" -> null
            "auto" -> pickDefaultCalendar(context, calendars)
            else -> calendars.firstOrNull { it.identityKey() == query }
                ?: pickDefaultCalendar(context, calendars)
        }
}
