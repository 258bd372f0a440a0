package app.usage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.focus.AppGraph;
import app.focus.flow.UsageSuspendLambda;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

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

    private static void day(File dir, LocalDate date, int unlocks, Map<String, long[]> apps) throws Exception {
        Files.write(new File(dir, date + ".json").toPath(),
                new DayUsage(date, apps, unlocks).toJson().toString().getBytes(StandardCharsets.UTF_8));
    }

    private static long[] at(int hour, long ms) {
        long[] hours = new long[24];
        hours[hour] = ms;
        return hours;
    }

    @Test
    public void theReviewsLoadBuildsTheWeekFromDayFilesAndLimitCounts() throws Exception {
        LocalDate today = LocalDate.now();
        LocalDate monday = today.minusWeeks(3).with(DayOfWeek.MONDAY);
        File dir = AppGraph.getRulesRepo().usageDir;
        day(dir, monday, 0, Map.of("com.a", at(9, 40 * MIN), "com.b", at(21, 30_000L)));
        day(dir, monday.plusDays(2), 3, Map.of("com.a", at(20, 50 * MIN)));
        for (int i = 1; i <= 4; i++) day(dir, monday.minusDays(i), 1, Map.of("com.c", at(10, 60 * MIN)));
        AppGraph.getBlockState().prefs.edit().putString("stats_" + monday.plusDays(1), "{\"com.a\":[1,0,2,20]}").commit();

        o0.v0_2 stats = (o0.v0_2) o0.p_2.u(null);
        o0.v0_2 weekStart = (o0.v0_2) o0.p_2.u(monday);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (kotlin.jvm.functions.Function2) new UsageSuspendLambda(today, stats, weekStart, null, 19));
        WeekUsageStats week = (WeekUsageStats) stats.getValue();

        assertEquals(7, week.days.size());
        assertEquals(7, week.dayCount);
        assertEquals(90 * MIN + 30_000L, week.totalMillis);
        assertEquals((90 * MIN + 30_000L) / 7, week.averageMillis);
        assertEquals(3, week.totalUnlocks);
        assertEquals(Long.valueOf(60 * MIN), week.goal); // the week before: four days of 60 min
        assertEquals(((90 * MIN + 30_000L) / 7 - 60 * MIN) / (float) (60 * MIN), week.goalProgress, 1e-6f);
        assertEquals(Integer.valueOf(20), week.peakHour);
        assertEquals(DayPeriod.EVENING, week.peakPeriod);
        assertEquals(monday.plusDays(2), week.maxDay.date);
        assertEquals(monday, week.minDay.date);
        // com.b's 30 s stay under the one-minute floor
        assertEquals(List.of(new AppWeekUsage("com.a", "com.a", 90 * MIN, DayPeriod.EVENING, 2, new LimitStats(1, 0, 2, 20))),
                week.calendarEvents);
        assertEquals(new LimitStats(1, 0, 2, 20), week.limits);
    }

    @Test
    public void aWeekWithoutUseHasNoPeaksNoGoal() {
        WeekUsageStats week = new WeekUsageStats(LocalDate.of(2026, 3, 2), new java.util.ArrayList<>(List.of(
                new DayUsage(LocalDate.of(2026, 3, 2), Map.of(), 0))), 0, 60 * MIN, new java.util.ArrayList<>(),
                new LimitStats(0, 0, 0, 0));
        assertEquals(0, week.averageMillis);
        assertNull(week.peakHour);
        assertNull(week.peakPeriod);
        assertNull(week.maxDay);
        assertNull(week.goalProgress);
    }
}
