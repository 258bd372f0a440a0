/*
 * Tests UsageRepository, which turns UsageStatsManager events into per-day usage. It builds
 * today's snapshot of foreground time per app and unlocks, and it counts time for an app still in
 * front. Past days are rebuilt from events, written as one JSON file per day in usageDir, and read
 * back from that file later. The AppOps shadow grants or denies usage access, and usage events are
 * added to the UsageStatsManager shadow.
 */
package app.usage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AppOpsManager;
import android.app.usage.UsageEvents.Event;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.Process;

import app.focus.AppGraph;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowUsageStatsManager;

import testing.Screens;

@RunWith(RobolectricTestRunner.class)
public class UsageRepositoryTest {
    /** Usage placed minutes before now stays within today, also just after midnight. */
    @org.junit.Rule
    public final org.junit.rules.TestRule midday = Screens.midday();
    /**
     * Millisecond units for placing events.
     */
    private static final long MIN = 60_000L;
    private static final long HOUR = 60 * MIN;
    private Context app;
    private ShadowUsageStatsManager events;

    @Before
    public void setUp() throws Exception {
        Screens.freshStores();
        app = RuntimeEnvironment.getApplication();
        events = Shadows.shadowOf(app.getSystemService(UsageStatsManager.class));
    }

    /**
     * Sets the usage-stats app op for this app's uid and package. With it ignored, the repository
     * returns no snapshot.
     */
    private void setUsageAccess(int mode) {
        Shadows.shadowOf(app.getSystemService(AppOpsManager.class))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), mode);
    }

    @Test
    public void todaysSnapshotCountsForegroundTimeAndUnlocks() {
        UsageRepository repo = AppGraph.getUsageRepository();
        setUsageAccess(AppOpsManager.MODE_IGNORED);
        assertNull(repo.getUsageSnapshot(0));
        setUsageAccess(AppOpsManager.MODE_ALLOWED);
        long now = System.currentTimeMillis();
        long todayStart = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        // A keyguard-hidden event from "android" counts as one unlock.
        events.addEvent("android", now - 11 * MIN, Event.KEYGUARD_HIDDEN);
        events.addEvent("com.x", now - 10 * MIN, Event.MOVE_TO_FOREGROUND);
        events.addEvent("com.x", now - 4 * MIN, Event.MOVE_TO_BACKGROUND);
        // The launcher comes to the front as com.x leaves. Its own time is left out of the totals.
        events.addEvent(app.getPackageName(), now - 4 * MIN, Event.MOVE_TO_FOREGROUND); // the launcher is not counted

        DayUsage today = repo.getUsageSnapshot(0);
        // Only the part after midnight is today's (when the test runs just after midnight).
        assertEquals(Long.valueOf(Math.max(0, now - 4 * MIN - Math.max(now - 10 * MIN, todayStart))),
                today.appTotals.getOrDefault("com.x", 0L));
        assertEquals(now - 11 * MIN >= todayStart ? 1 : 0, today.unlocks);
        assertTrue(!today.appTotals.containsKey(app.getPackageName()));
        assertEquals(today, repo.usageState.getValue());
        // getUsageTime gives the same total as the snapshot.
        assertEquals(today.appTotals.getOrDefault("com.x", 0L).longValue(), repo.getUsageTime("com.x", 60_000L));
    }

    /** Use since the last snapshot counts at the next read without a new unlock: the app in front, then closed. */
    @Test
    public void useSinceTheLastSnapshotIsCountedAsItHappens() throws Exception {
        setUsageAccess(AppOpsManager.MODE_ALLOWED);
        UsageRepository repo = AppGraph.getUsageRepository();
        long now = System.currentTimeMillis();
        // There is no background event, so com.x is still in front.
        events.addEvent("com.x", now - 10 * MIN, Event.MOVE_TO_FOREGROUND);
        long first = repo.getUsageTime("com.x", 0);
        Thread.sleep(1700);
        // An app still in front has its time counted up to each read, so it grows between reads.
        assertTrue(repo.getUsageTime("com.x", 0) > first);
        // At about 1.5 s before now, this is about 0.2 s after the first read. The total is then
        // about 10 minutes 0.2 seconds.
        long closed = System.currentTimeMillis() - 1500;
        events.addEvent("com.x", closed, Event.MOVE_TO_BACKGROUND);
        events.addEvent(app.getPackageName(), closed, Event.MOVE_TO_FOREGROUND);
        // A later read still gives exactly closed minus opened, so time after the background event
        // is not counted.
        Thread.sleep(10);
        assertEquals(closed - (now - 10 * MIN), repo.getUsageTime("com.x", 0));
    }

    @Test
    public void pastDaysAreRebuiltFromEventsSavedAndReadBackFromTheirFiles() throws Exception {
        setUsageAccess(AppOpsManager.MODE_ALLOWED);
        UsageRepository repo = AppGraph.getUsageRepository();
        ZoneId zone = ZoneId.systemDefault();
        LocalDate day = LocalDate.now().minusDays(2);
        long start = day.atStartOfDay(zone).toInstant().toEpochMilli();
        // Open from 23:00 the day before until 00:15. That gives the day before 60 minutes in hour
        // 23 and this day 15 minutes in hour 0.
        events.addEvent("com.z", start - HOUR, Event.MOVE_TO_FOREGROUND); // open over midnight
        events.addEvent("com.z", start + 15 * MIN, Event.MOVE_TO_BACKGROUND);
        // An unlock at 08:59.
        events.addEvent("android", start + 9 * HOUR - MIN, Event.KEYGUARD_HIDDEN);
        // com.x runs from 09:00 to 10:30: 60 minutes in hour 9 and 30 in hour 10. With com.z's 15
        // minutes, the day's total is 105.
        events.addEvent("com.x", start + 9 * HOUR, Event.MOVE_TO_FOREGROUND);
        events.addEvent("com.x", start + 10 * HOUR + 30 * MIN, Event.MOVE_TO_BACKGROUND);
        // A day with its own file is read from it, not rebuilt.
        LocalDate stored = day.minusDays(2);
        long[] hours = new long[24];
        // Ten minutes in hour 5 only, which reads back as com.q's total of 10 minutes.
        hours[5] = 10 * MIN;
        File usageDir = repo.usageDir;
        // Named "<date>.json" in usageDir, the name the loader looks for.
        Files.write(new File(usageDir, stored + ".json").toPath(),
                new DayUsage(stored, Map.of("com.q", hours), 4).toJson().toString().getBytes(StandardCharsets.UTF_8));

        Map<LocalDate, DayUsage> days = UsageLoadingKt.loadUsageNaive(repo, stored, day);
        assertEquals(3, days.size());
        DayUsage d = days.get(day);
        assertEquals(Map.of("com.x", 90 * MIN, "com.z", 15 * MIN), d.appTotals);
        assertEquals(15 * MIN, d.hourlyTotals[0]);
        assertEquals(HOUR, d.hourlyTotals[9]);
        assertEquals(30 * MIN, d.hourlyTotals[10]);
        assertEquals(105 * MIN, d.total);
        assertEquals(1, d.unlocks);
        assertEquals(Map.of("com.z", HOUR), days.get(day.minusDays(1)).appTotals);
        assertEquals(HOUR, days.get(day.minusDays(1)).hourlyTotals[23]);
        assertEquals(Map.of("com.q", 10 * MIN), days.get(stored).appTotals);
        assertEquals(4, days.get(stored).unlocks);

        // The rebuilt day was saved to its own file, and loading it again gives the same totals
        // and hourly array.
        assertTrue(new File(usageDir, day + ".json").exists());
        DayUsage again = UsageLoadingKt.loadUsageNaive(repo, day, day).get(day);
        assertEquals(d.appTotals, again.appTotals);
        assertArrayEquals(d.hourlyTotals, again.hourlyTotals);
    }
}
