package review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;

import org.robolectric.RuntimeEnvironment;

import app.focus.AppGraph;
import app.usage.DayUsage;
import app.usage.UsageRepository;
import app.util.LauncherHelpers;
import app.util.UsageJson;

import com.zennoza.launcher.ReviewActivity;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjusters;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowUsageStatsManager;

import standin.UiNode;
import testing.Screens;

@RunWith(RobolectricTestRunner.class)
public class ReviewScreenTest {
    static final String CHAT = "com.example.chat";
    Application app;
    /**
     * Shadow of the system UsageStatsManager; where no day file exists, the review is built from
     * the events added here.
     */
    ShadowUsageStatsManager usage;
    /** Last week's Monday: the week reviewed; the week before it feeds the comparison. */
    LocalDate week;

    @Before
    public void setUp() throws Exception {
        // Must come first so AppGraph's stores are built from this test's Application and not from
        // an earlier test's.
        Screens.freshStores();
        app = RuntimeEnvironment.getApplication();
        Screens.usageAccess();
        usage = shadowOf(app.getSystemService(UsageStatsManager.class));
        // Example: on a Wednesday, previousOrSame gives the Monday two days back, and
        // minusWeeks(1) moves that 7 days earlier to the last full week.
        week = LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).minusWeeks(1);
    }

    /**
     * Uses the system default zone, so an event lands on the intended local day and hour.
     */
    long at(LocalDate day, int hour) {
        return day.atStartOfDay(ZoneId.systemDefault()).plusHours(hour).toInstant().toEpochMilli();
    }

    /** {@code minutes} of CHAT from {@code hour} on {@code day}, after an unlock. */
    void use(LocalDate day, int hour, int minutes) {
        long start = at(day, hour);
        // A KEYGUARD_HIDDEN event one second before each use is counted as an unlock, so every
        // call adds one unlock to that day.
        usage.addEvent("android", start - 1000, UsageEvents.Event.KEYGUARD_HIDDEN);
        usage.addEvent(CHAT, start, UsageEvents.Event.MOVE_TO_FOREGROUND);
        // The long literal makes the product a long, so large minute counts cannot overflow an
        // int.
        usage.addEvent(CHAT, start + minutes * 60000L, UsageEvents.Event.MOVE_TO_BACKGROUND);
    }

    ReviewActivity open(LocalDate weekStart) {
        ReviewActivity activity = Robolectric.buildActivity(ReviewActivity.class,
                LauncherHelpers.createReviewIntent(app, weekStart)).setup().get();
        // the week is added up on the IO dispatcher: idle the main looper until the result shows
        try {
            // Screens.await idles the main looper every 10 ms, for at most 30 s, until the loading
            // text is gone; a timeout fails the test.
            Screens.await(() -> Screens.tree(activity).find("Adding up the week…") == null);
        } catch (InterruptedException e) {
            // Wrapping the interruption lets open be called without a throws clause.
            throw new AssertionError(e);
        }
        return activity;
    }

    @Test
    public void weekReview() {
        // The week has Monday at 180 min and Tuesday at 30 min, so among its used days Monday is
        // the busiest and Tuesday the quietest. The 9:00 start puts most of the week in the
        // morning.
        for (int d = 1; d <= 4; d++) use(week.minusDays(d), 10, 60);
        use(week, 9, 180);
        use(week.plusDays(1), 20, 30);
        // Tuesday's limit record for CHAT; the expected texts read it as time up 2 times, 1
        // continuation worth 5 min, and 0 ignored limits.
        app.getSharedPreferences("focus_limits", 0).edit()
                .putString("stats_" + week.plusDays(1), "{\"" + CHAT + "\":[2,0,1,5]}").commit();
        ReviewActivity activity = open(week);
        UiNode tree = Screens.tree(activity);
        // 210 min over 7 counted days; the 4 used days before average 60 min
        assertNotNull(tree.find("3 h 30 min"));
        assertNotNull(tree.find("in total  ·  30 min a day  ·  2 unlocks"));
        assertNotNull(tree.find("50% less than the weeks before."));
        assertNotNull(tree.find("Monday  ·  busiest"));
        assertNotNull(tree.find("Tuesday  ·  quietest"));
        assertNotNull(tree.find("Most of it in the morning, from 9:00."));
        assertNotNull(tree.find("2 days, mostly in the morning; time was up 2 times"));
        assertNotNull(tree.find("Time was up 2 times. You continued 1 time (5 min) and ignored a limit 0 times."));

        // the intention is saved under this week's start and shown in its place
        Screens.click(activity, "What do you want to change?");
        // The handler is called directly with padded text. What is saved is trimmed, while the
        // shown field keeps the text exactly as typed.
        field(Screens.tree(activity)).onValueChange.accept("  Fewer chats  ");
        Screens.click(activity, "Save");
        assertEquals("Fewer chats", app.getSharedPreferences("focus_state", 0).getString("intention_" + week, null));
        assertNotNull(Screens.node(activity, "  Fewer chats  "));
        // the day files of the week's used days were rebuilt from the events and written
        java.io.File dir = new java.io.File(app.getFilesDir(), "usage");
        assertTrue(new java.io.File(dir, week + ".json").exists());
        // Wednesday of the week had no events, so no day file is written for it.
        assertFalse(new java.io.File(dir, week.plusDays(2) + ".json").exists());
    }

    /** A stored day file is read instead of the events; fewer than four used days before give no comparison. */
    @Test
    public void storedDayAndNoComparison() throws Exception {
        // Only three used days fall before the week; the test expects no comparison line with
        // fewer than four.
        for (int d = 1; d <= 3; d++) use(week.minusDays(d), 10, 60);
        use(week, 9, 180);
        // The stored day holds 45 min in hour 15 and 4 unlocks. It replaces Monday's 180 min of
        // events: 45 / 7 ≈ 6.4 gives "6 min a day".
        long[] hours = new long[24];
        hours[15] = 45 * 60000L;
        java.io.File dir = new java.io.File(app.getFilesDir(), "usage");
        dir.mkdirs();
        java.nio.file.Files.write(new java.io.File(dir, week + ".json").toPath(), new DayUsage(week,
                java.util.Collections.singletonMap(CHAT, hours), 4).toJson().toString().getBytes("UTF-8"));
        ReviewActivity activity = open(week);
        UiNode tree = Screens.tree(activity);
        assertNotNull(tree.find("in total  ·  6 min a day  ·  4 unlocks"));
        assertNotNull(tree.find("Most of it in the afternoon, from 15:00."));
        assertFalse(tree.toString().contains("than the weeks before"));
    }

    /** The heading of a week across two months, a week without usage, and the step to the week before. */
    @Test
    public void headingAndOtherWeeks() {
        // A Monday whose week runs into the next year, with no usage recorded.
        ReviewActivity activity = open(LocalDate.of(2024, 12, 30));
        assertNotNull(Screens.node(activity, "30 Dec – 5 Jan"));
        assertNotNull(Screens.node(activity, "No screen time was counted this week. Usage access lets Focus count it."));
        // The earlier week loads off the main thread as well, so the new heading is awaited.
        Screens.click(activity, "Previous week");
        try {
            Screens.await(() -> Screens.tree(activity).find("23 – 29 December") != null);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        assertNotNull(Screens.node(activity, "23 – 29 December"));
        assertNotNull(Screens.node(activity, "Next week"));
    }

    /** Cleanup: the last eight days' missing files are rebuilt from the events, files over 400 days old deleted. */
    @Test
    public void cleanUpRebuildsAndDeletes() throws Exception {
        LocalDate today = LocalDate.now();
        use(today.minusDays(3), 14, 20);
        java.io.File dir = new java.io.File(app.getFilesDir(), "usage");
        dir.mkdirs();
        // 401 days old is past the 400-day limit and is deleted; 400 days is kept. A name that is
        // not a date is left alone.
        for (String name : new String[] {today.minusDays(401) + ".json", today.minusDays(400) + ".json", "notes.json"}) {
            assertTrue(new java.io.File(dir, name).createNewFile());
        }
        UsageRepository repo = AppGraph.getUsageRepository();
        // cleanUpOldFiles is a suspend function; runBlocking lets Java call it by passing the
        // continuation itself.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repo.cleanUpOldFiles(continuation));
        assertFalse(new java.io.File(dir, today.minusDays(401) + ".json").exists());
        assertTrue(new java.io.File(dir, today.minusDays(400) + ".json").exists());
        assertTrue(new java.io.File(dir, "notes.json").exists());
        java.io.File rebuilt = new java.io.File(dir, today.minusDays(3) + ".json");
        assertTrue(rebuilt.exists());
        DayUsage day = UsageJson.parseDayUsage(new org.json.JSONObject(
                new String(java.nio.file.Files.readAllBytes(rebuilt.toPath()), "UTF-8")));
        assertEquals(20 * 60000L, day.total);
        assertEquals(1, day.unlocks);
        // Three files remain: the 400-day file, notes.json, and the day rebuilt from three days
        // back.
        assertEquals(3, dir.list().length); // the empty days are not written
    }

    /**
     * Depth-first search for the first node of kind "textfield"; returns null when the tree has
     * none.
     */
    static UiNode field(UiNode node) {
        if ("textfield".equals(node.kind)) return node;
        for (UiNode child : node.children) {
            UiNode hit = field(child);
            if (hit != null) return hit;
        }
        return null;
    }
}
