/*
 * Checks that a week whose only recorded day has an empty usage map gives a zero average and no
 * peak hour, peak period, busiest day or change figure. Screens.freshStores clears the stores
 * before each test.
 */
package app.usage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.Screens;

@RunWith(RobolectricTestRunner.class)
public class WeekUsageStatsTest {
    private static final long MIN = 60_000L;

    @Before
    public void setUp() throws Exception {
        Screens.freshStores();
    }

    @Test
    public void aWeekWithoutUseHasNoPeaksNoGoal() {
        // The day count of 0, the empty lists and the zeroed LimitStats keep every other input
        // neutral, so only the unused day and the 60-minute goal reach the stats.
        WeekUsageStats week = new WeekUsageStats(LocalDate.of(2026, 3, 2), new java.util.ArrayList<>(List.of(
                new DayUsage(LocalDate.of(2026, 3, 2), Map.of(), 0))), 0, 60 * MIN, new java.util.ArrayList<>(),
                new LimitStats(0, 0, 0, 0));
        assertEquals(0, week.averageMillis);
        assertNull(week.peakHour);
        assertNull(week.peakPeriod);
        assertNull(week.maxDay);
        assertNull(week.averageChange);
    }
}
