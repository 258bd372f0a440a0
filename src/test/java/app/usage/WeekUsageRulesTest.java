package app.usage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;

public class WeekUsageRulesTest {
    static final LocalDate MONDAY = LocalDate.of(2025, 6, 2);
    static final long MIN = 60000L;

    /** A day of the week with {@code minutes} of one app in each given hour. */
    static DayUsage day(int offset, long minutes, int... hours) {
        long[] hourly = new long[24];
        for (int hour : hours) hourly[hour] = minutes * MIN;
        return new DayUsage(MONDAY.plusDays(offset), Collections.singletonMap("com.example.chat", hourly), 0);
    }

    static WeekUsageStats week(int dayCount, Long goal, DayUsage... days) {
        ArrayList list = new ArrayList();
        Collections.addAll(list, days);
        return new WeekUsageStats(MONDAY, list, dayCount, goal, new ArrayList(), new LimitStats(0, 0, 0, 0));
    }

    /** The average and the quietest day count only the elapsed days; the busiest looks at all; unused days never count. */
    @Test
    public void elapsedDaysBoundAverageAndQuietest() {
        DayUsage mon = day(0, 60, 9), tue = day(1, 30, 22), wed = day(2, 10, 14), thu = day(3, 0);
        WeekUsageStats stats = week(2, 60 * MIN, mon, thu, tue, wed);
        assertEquals(100 * MIN, stats.totalMillis);
        assertEquals(50 * MIN, stats.averageMillis);
        assertSame(mon, stats.maxDay);
        assertSame(mon, stats.minDay); // the counted days are mon and thu; thu is unused
        assertSame(tue, week(3, null, mon, thu, tue, wed).minDay);
        assertEquals(Integer.valueOf(9), stats.peakHour);
        assertEquals(DayPeriod.MORNING, stats.peakPeriod);
        assertEquals(30 * MIN, (long) (Long) stats.totalsByPeriod.get(DayPeriod.NIGHT));
        assertEquals(-1F / 6F, stats.averageChange, 1e-6F);
    }

    /** Ties keep the earliest hour, the first period in order and the first busiest day. */
    @Test
    public void tiesKeepTheFirst() {
        DayUsage mon = day(0, 30, 23), tue = day(1, 30, 6);
        WeekUsageStats stats = week(7, null, mon, tue);
        assertEquals(Integer.valueOf(6), stats.peakHour);
        assertEquals(DayPeriod.MORNING, stats.peakPeriod);
        assertSame(mon, stats.maxDay);
        assertSame(mon, stats.minDay);
        assertNull(stats.averageChange);
    }
}
