package app.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.os.BatteryManager;

import androidx.activity.ComponentActivity;

import app.block.ComposeSetup;
import app.block.PairAction;
import app.focus.AppGraph;
import app.usage.AppSettings;
import app.usage.RingMode;

import com.zennoza.launcher.MainActivity;
import com.zennoza.launcher.ReviewActivity;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowUsageStatsManager;

import standin.UiNode;
import testing.Screens;

@RunWith(RobolectricTestRunner.class)
public class DailyUsageScreenTest {
    /** Today's 25 minutes from the start of the day are over by now, also when the tests run just after midnight. */
    @org.junit.Rule
    public final org.junit.rules.TestRule midday = Screens.midday();
    Application app;
    ShadowUsageStatsManager usage;

    @Before
    public void setUp() throws Exception {
        Screens.freshStores();
        app = RuntimeEnvironment.getApplication();
        Screens.usageAccess();
        usage = shadowOf(app.getSystemService(UsageStatsManager.class));
    }

    /** Today's screen time beside the split clock: tap opens this week's review, long-press swaps in the day. */
    @Test
    public void homeSummaryAndDay() throws Exception {
        long start = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        usage.addEvent("android", start + 1000, UsageEvents.Event.KEYGUARD_HIDDEN);
        usage.addEvent("com.example.chat", start + 2000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        usage.addEvent("com.example.chat", start + 2000 + 25 * 60000L, UsageEvents.Event.MOVE_TO_BACKGROUND);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Today's use is read off the main thread.
        Screens.await(() -> Screens.tree(activity).find("today  ·  1 unlock") != null);
        UiNode tree = Screens.tree(activity);
        Screens.click(activity, "25 min");
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(ReviewActivity.class.getName(), started.getComponent().getClassName());

        holder(tree, "25 min").onLongClick.run();
        Screens.click(activity, "Calendar");
        tree = Screens.tree(activity);
        assertNull(tree.find("25 min"));
        assertNotNull(tree.find(LocalDate.now().format(DateTimeFormatter.ofPattern("EEEE d", Locale.getDefault()))));
        assertNotNull(tree.find("Allow calendar  →"));
    }

    /** The day view of another day (PairAction shows it for a date): that day's apps, from its usage events. */
    @Test
    public void dayViewOfYesterday() throws Exception {
        long start = LocalDate.now().minusDays(1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        usage.addEvent("com.example.chat", start + 10 * 3600_000L, UsageEvents.Event.MOVE_TO_FOREGROUND);
        usage.addEvent("com.example.chat", start + 10 * 3600_000L + 25 * 60000L, UsageEvents.Event.MOVE_TO_BACKGROUND);
        ComponentActivity day = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeSetup.setContent(day, new androidx.compose.runtime.internal.ComposeLambda(0, true,
                new PairAction(LocalDate.now().minusDays(1), true, 0)));
        Screens.await(() -> Screens.tree(day).find("com.example.chat") != null);
        assertNotNull(Screens.tree(day).find("25 min"));
    }

    /**
     * The ring clock switched to battery mode while the home screen is alive: the level of the sticky
     * BATTERY_CHANGED broadcast, then of each new one while the home screen is started, is the arc's sweep from
     * the top (the track a full turn).
     */
    @Test
    public void ringBattery() {
        Screens.settings("{\"v\":2,\"clockStyle\":\"RING\",\"ringMode\":\"DAY\"}");
        app.sendStickyBroadcast(battery(40));
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        ring(home.get());
        AppGraph.getSettingsStore().update((kotlin.jvm.functions.Function1) s -> ((AppSettings) s).copy(RingMode.BATTERY));
        java.util.List<?> draw = ring(home.get());
        assertEquals(java.util.List.of("drawArc", 0.0F, 360.0F), arc(draw.get(0)));
        assertEquals(java.util.List.of("drawArc", -90.0F, 0.4F * 360.0F), arc(draw.get(1)));
        app.sendBroadcast(battery(90));
        assertEquals(java.util.List.of("drawArc", -90.0F, 0.9F * 360.0F), arc(ring(home.get()).get(1)));
    }

    static Intent battery(int level) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100);
    }

    /** The draw calls of the clock's canvas. */
    /** The ring after its animation's frame. */
    static java.util.List<?> ring(MainActivity activity) {
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
        UiNode canvas = Screens.kind(Screens.tree(activity), "canvas");
        assertNotNull(Screens.tree(activity).toString(), canvas);
        return (java.util.List<?>) canvas.props.get("draw");
    }

    static java.util.List<Object> arc(Object call) {
        java.util.Map<?, ?> map = (java.util.Map<?, ?>) call;
        return java.util.List.of(map.get("call"), map.get("start"), map.get("sweep"));
    }

    static UiNode holder(UiNode node, String text) {
        for (UiNode child : node.children) {
            if (child.find(text) != null) {
                UiNode inner = holder(child, text);
                return inner != null ? inner : child.onLongClick != null ? child : null;
            }
        }
        return null;
    }
}
