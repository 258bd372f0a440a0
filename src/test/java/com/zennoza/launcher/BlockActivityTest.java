/*
 * Drives BlockActivity end to end. block() records 35 minutes of Chat use as UsageStatsManager
 * events, marks Chat's limit reached today, runs the launcher's limit check and starts
 * BlockActivity from the intent that check started. Tests read the rendered UiNode tree through
 * Screens and click its rows. They then check the "focus_settings" and "focus_limits" preferences,
 * the next activity started, and AppGraph's block state. Some tests also connect
 * FocusAccessibilityService and send it window events to see when it brings the wall back. Before
 * each test the stores are fresh, Chat is installed with a launcher activity, and usage access is
 * granted.
 */
package com.zennoza.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.Process;
import android.os.SystemClock;
import android.view.accessibility.AccessibilityEvent;

import androidx.lifecycle.BlockIntents;

import app.focus.AppGraph;
import app.focus.NavigationActions;
import app.usage.AppEntry;
import app.util.LauncherHelpers;
import app.util.LauncherHelpersTest;

import com.zennoza.launcher.service.FocusAccessibilityService;

import java.time.Duration;
import java.time.LocalDate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowUsageStatsManager;
import org.robolectric.shadows.ShadowToast;

import standin.UiNode;

import testing.Screens;

@RunWith(RobolectricTestRunner.class)
public class BlockActivityTest {
    /** Usage placed minutes before now stays within today, also just after midnight. */
    @org.junit.Rule
    public final org.junit.rules.TestRule midday = Screens.midday();
    static final String PKG = "com.example.chat";
    Application app;

    @Before
    public void setUp() throws Exception {
        Screens.freshStores();
        app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = PKG;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = PKG;
        info.applicationInfo.name = "Chat";
        info.applicationInfo.nonLocalizedLabel = "Chat";
        // The label "Chat" is what the wall shows, for example in "Open Chat anyway" and "Close
        // Chat".
        Shadows.shadowOf(app.getPackageManager()).installPackage(info);
        ComponentName main = new ComponentName(PKG, PKG + ".Main");
        // Registering Chat's Main activity under MAIN/LAUNCHER lets it resolve as a launchable
        // app.
        Shadows.shadowOf(app.getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        Shadows.shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, filter);
        Screens.usageAccess();
    }

    void settings(String json) {
        // Writes the raw settings JSON that the app's settings store reads. Mode 0 is
        // MODE_PRIVATE.
        app.getSharedPreferences("focus_settings", 0).edit().putString("settings_json", json).commit();
    }

    /** Chat in front for 35 minutes, ending a minute ago. */
    long useChat() {
        long now = System.currentTimeMillis();
        ShadowUsageStatsManager usm = Shadows.shadowOf(app.getSystemService(UsageStatsManager.class));
        // The RESUMED event 36 minutes ago and the PAUSED event 1 minute ago enclose 35 minutes in
        // front.
        usm.addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage(PKG).setClass(PKG + ".Main")
                .setTimeStamp(now - 36 * 60000L).setEventType(UsageEvents.Event.ACTIVITY_RESUMED).build());
        usm.addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage(PKG).setClass(PKG + ".Main")
                .setTimeStamp(now - 60000L).setEventType(UsageEvents.Event.ACTIVITY_PAUSED).build());
        // Returns the repository's own figure for these events, so block() compares extras with
        // what the code computes rather than with a fixed 35 minutes.
        return AppGraph.getUsageRepository().getUsageTime(PKG, 0);
    }

    /**
     * Opens Chat from the launcher (LauncherHelpers.launchWithLimitCheck) after the service marked its limit
     * reached today, and starts the block screen from the intent that check started.
     */
    BlockActivity block() {
        long used = useChat();
        // "reached_" + package holds today's ISO date, in the same form as the "bypass_" key.
        app.getSharedPreferences("focus_limits", 0).edit().putString("reached_" + PKG, LocalDate.now().toString()).commit();
        android.app.Activity home = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        AppEntry chat = new AppEntry(PKG, "Chat", new ComponentName(PKG, PKG + ".Main"),
                Process.myUserHandle(), PKG + ".Main", null, 0L, false, null, false, 0L);
        // The limit is already marked reached, and the test reads the started intent straight
        // away, without waiting.
        LauncherHelpers.launchWithLimitCheck(home, kotlinx.coroutines.GlobalScope.INSTANCE, chat);
        Intent intent = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(BlockActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(PKG, intent.getStringExtra("package"));
        assertEquals(used, intent.getLongExtra("used", -1));
        // 30 is the minute limit from LIMIT, so every test must call settings before block().
        assertEquals(30, intent.getIntExtra("limit", -1));
        assertFalse(intent.getBooleanExtra("from_service", true));
        assertFalse(intent.getBooleanExtra("preview", true));
        assertEquals(chat.id, intent.getStringExtra("entry"));
        // getNextStartedActivity took the launcher's intent off the queue, so started() later sees
        // only what BlockActivity itself starts.
        return Robolectric.buildActivity(BlockActivity.class, intent).setup().get();
    }

    static void wait(int seconds) {
        // Advances the main looper's clock by whole seconds and runs any work posted for that
        // span, such as countdown ticks and the entrance animation.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    Intent started() {
        // Takes intents off the application's queue one by one and returns null once none are
        // left.
        return Shadows.shadowOf(app).getNextStartedActivity();
    }

    /** The node that holds the node with this text (or this node) as a direct child. */
    static UiNode holder(UiNode node, Object child) {
        // Searches depth first. A node child matches by identity and a String child matches by
        // text. For example, holder(tree, "5 min") gives the button that holds that label, and
        // holder of that button gives its row.
        for (UiNode c : node.children) {
            if (c == child || (child instanceof String && child.equals(c.text))) return node;
            UiNode hit = holder(c, child);
            if (hit != null) return hit;
        }
        return null;
    }

    static boolean enabled(UiNode node) {
        // Only an explicit false counts as disabled; a node with no "enabled" prop counts as
        // enabled.
        return !Boolean.FALSE.equals(node.props.get("enabled"));
    }

    /**
     * The JSON object is left unclosed: each test appends its own keys and the closing brace.
     */
    static final String LIMIT = "{\"appLimits\":{\"" + PKG + "\":30}";

    @Test
    public void showsTheAppItsUseAndTheWeeksCount() {
        settings(LIMIT + "}");
        app.getSharedPreferences("focus_limits", 0).edit()
                .putString("stats_" + LocalDate.now(), "{\"" + PKG + "\":[2,1,0,0]}").commit();
        BlockActivity a = block();
        Screens.node(a, "TIME'S UP");
        Screens.node(a, "Chat");
        // The 35 minutes comes from useChat's events, and the 30-minute limit from LIMIT.
        Screens.node(a, "35 min today  \u00b7  limit 30 min");
        Screens.node(a, "You have gone past this limit 3 times this week.");
    }

    @Test
    public void theCountdownUnlocksTheWayOn() {
        // With frictionSeconds at 5, the continue buttons and the bypass row start disabled.
        settings(LIMIT + ",\"frictionSeconds\":5}");
        BlockActivity a = block();
        assertFalse(enabled(holder(Screens.tree(a), "5 min")));
        assertFalse(enabled(Screens.node(a, "Ignore the limit for today")));
        wait(2);
        // After 2 of the 5 seconds, the label counts the remaining 3.
        Screens.node(a, "OR CONTINUE IN 3S");
        wait(3);
        // After the full 5 seconds the countdown is gone from the label and both ways on are
        // enabled.
        Screens.node(a, "OR CONTINUE FOR");
        assertTrue(enabled(holder(Screens.tree(a), "5 min")));
        assertTrue(enabled(Screens.node(a, "Ignore the limit for today")));
    }

    @Test
    public void strictModeOffersNoWayOn() {
        // With both continuing and bypassing turned off, the wall shows the strict message and
        // offers neither the bypass row nor any continue button.
        settings(LIMIT + ",\"allowContinue\":false,\"allowBypass\":false}");
        BlockActivity a = block();
        Screens.node(a, "Strict mode is on: this app is closed until tomorrow.");
        assertNull(Screens.tree(a).find("Ignore the limit for today"));
        assertNull(Screens.tree(a).find("1 min"));
    }

    @Test
    public void withoutContinueTheBypassShowsTheCountdown() {
        settings(LIMIT + ",\"allowContinue\":false,\"frictionSeconds\":4}");
        BlockActivity a = block();
        // When continuing is off, the countdown moves into the bypass label as "(4s)", and the
        // strict message does not show because a way on is still offered.
        Screens.node(a, "Ignore the limit for today (4s)");
        assertNull(Screens.tree(a).find("Strict mode is on: this app is closed until tomorrow."));
        wait(4);
        assertTrue(enabled(Screens.node(a, "Ignore the limit for today")));
    }

    @Test
    public void offersTheFourShortestContinueChoices() {
        // The options [20,1,10,0,5,2] come out as 1, 2, 5 and 10: sorted ascending, without 0, and
        // only the first four kept.
        settings(LIMIT + ",\"continueOptions\":[20,1,10,0,5,2]}");
        BlockActivity a = block();
        // The inner holder gives the button that holds "1 min" and the outer one gives the row.
        // The row's children are the buttons, each with its label as its first child.
        UiNode row = holder(Screens.tree(a), holder(Screens.tree(a), "1 min"));
        assertEquals(4, row.children.size());
        String[] want = {"1 min", "2 min", "5 min", "10 min"};
        for (int i = 0; i < 4; i++) assertEquals(want[i], row.children.get(i).children.get(0).text);
    }

    @Test
    public void continueForMinutesExtendsAndOpensTheApp() {
        // frictionSeconds of 0 enables the buttons at once, so the click needs no wait.
        settings(LIMIT + ",\"frictionSeconds\":0}");
        BlockActivity a = block();
        long before = System.currentTimeMillis();
        Screens.click(a, "5 min");
        // "ext_" + package holds the end of the extension in epoch milliseconds. The click falls
        // between before and now, so the end must lie between those two times plus 5 minutes.
        long until = app.getSharedPreferences("focus_limits", 0).getLong("ext_" + PKG, 0);
        assertTrue(until >= before + 5 * 60000L && until <= System.currentTimeMillis() + 5 * 60000L);
        // The extension lifts the block, the app itself is started, and the wall closes.
        assertFalse(AppGraph.getBlockState().isBlocked(PKG));
        assertEquals(PKG, started().getComponent().getPackageName());
        assertTrue(a.isFinishing());
    }

    /**
     * After "Continue for 1 min" the focus service leaves Chat alone until the extension ends, then the wall comes
     * back. The clock the code on this path reads (System.currentTimeMillis) is Robolectric's, in the classes
     * instrumented here, so it moves with the looper.
     */
    @Test
    @Config(instrumentedPackages = {"com.zennoza.launcher.service.", "app.block.MultiLambda", "usage.ExpiryUpdate",
            "app.usage.", "app.focus.extension.", "focus.tasks."})
    public void theServiceLetsTheAppRunUntilTheExtensionEnds() throws Exception {
        // Starts the shadow clock at the real current time, so dates and the usage events from
        // useChat stay consistent with the clock the instrumented code reads.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        settings(LIMIT + ",\"frictionSeconds\":0}");
        FocusAccessibilityService service = Robolectric.setupService(FocusAccessibilityService.class);
        service.onServiceConnected();
        Screens.click(block(), "1 min");
        assertEquals(PKG, started().getComponent().getPackageName());
        // Chat comes forward during the extension, and the service must leave it alone.
        front(service, PKG, PKG + ".Main");
        // After 60 seconds the 1-minute extension has just run out, and no wall has been started
        // yet.
        wait(60);
        assertNull(started());
        // the service checks again 250 ms after the extension's end
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        // The service's check ends in a start that may come later, so the test waits for an intent
        // to be queued.
        Screens.await(() -> Shadows.shadowOf(app).peekNextStartedActivity() != null);
        Intent wall = started();
        assertEquals(BlockActivity.class.getName(), wall.getComponent().getClassName());
        // from_service is true on a wall raised by the service, unlike the launcher's walls
        // checked in block().
        assertTrue(wall.getBooleanExtra("from_service", false));
        assertTrue(AppGraph.getBlockState().isBlocked(PKG));
    }

    /** A window of this activity comes forward, as the system tells the focus service. */
    static void front(FocusAccessibilityService service, String pkg, String cls) {
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        event.setPackageName(pkg);
        event.setClassName(cls);
        service.onAccessibilityEvent(event);
    }

    /** "Open Chat anyway" lets Chat run until another app (here the home) comes forward; the next visit asks again. */
    @Test
    public void openAnywayLastsUntilTheHomeComesForward() throws Exception {
        settings(LIMIT + "}");
        // With a bypass stored for today, block() shows the over-limit wall, which offers "Open
        // Chat anyway".
        app.getSharedPreferences("focus_limits", 0).edit().putString("bypass_" + PKG, LocalDate.now().toString()).commit();
        FocusAccessibilityService service = Robolectric.setupService(FocusAccessibilityService.class);
        service.onServiceConnected();
        Screens.click(block(), "Open Chat anyway");
        assertEquals(PKG, started().getComponent().getPackageName());
        front(service, PKG, PKG + ".Main");
        // Running all posted work with no wall started shows that Chat is allowed while it stays
        // in front.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertNull(started());
        // The launcher's own MainActivity coming forward ends the allowance, so Chat's next
        // arrival is walled again.
        front(service, app.getPackageName(), MainActivity.class.getName());
        front(service, PKG, PKG + ".Main");
        Screens.await(() -> Shadows.shadowOf(app).peekNextStartedActivity() != null);
        assertEquals(BlockActivity.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void closeGoesHome() {
        settings(LIMIT + "}");
        BlockActivity a = block();
        Screens.click(a, "Close Chat");
        // Closing starts a CATEGORY_HOME intent rather than the blocked app.
        assertTrue(started().hasCategory(Intent.CATEGORY_HOME));
        assertTrue(a.isFinishing());
    }

    /** The launcher's intent names the entry the person opened (BlockIntents.create's entry id): that one opens, as the launcher opens apps. */
    @Test
    @Config(shadows = LauncherHelpersTest.Opened.class)
    public void ignoreForTodayStoresTheBypassAndOpensTheApp() {
        settings(LIMIT + ",\"frictionSeconds\":0}");
        // Installing Chat through Screens makes LauncherApps know it, so the bypass can open it
        // through startMainActivity, which Opened records.
        Screens.install(app, PKG, "Chat");
        LauncherHelpersTest.Opened.components.clear();
        BlockActivity a = block();
        Screens.click(a, "Ignore the limit for today");
        assertEquals(LocalDate.now().toString(), app.getSharedPreferences("focus_limits", 0).getString("bypass_" + PKG, null));
        // Chat's Main activity is opened exactly once through LauncherApps, and nothing is started
        // through startActivity.
        assertEquals(java.util.List.of(new ComponentName(PKG, PKG + ".Main")), LauncherHelpersTest.Opened.components);
        assertNull(started());
        assertTrue(a.isFinishing());
        // the bypass counts as going past the limit: the next visit's wall says so
        Screens.node(block(), "You have gone past this limit 1 time this week.");
    }

    @Test
    public void ignoredTodayOpensAnywayOrBringsTheLimitBack() {
        settings(LIMIT + "}");
        app.getSharedPreferences("focus_limits", 0).edit().putString("bypass_" + PKG, LocalDate.now().toString()).commit();
        BlockActivity a = block();
        // A bypass for today changes the header to "OVER TODAY'S LIMIT" and the offered actions.
        Screens.node(a, "OVER TODAY'S LIMIT");
        Screens.click(a, "Open Chat anyway");
        assertEquals(PKG, started().getComponent().getPackageName());
        // allowedPackage holds the app let through by "Open Chat anyway"; bringing the limit back
        // clears it at 527.
        assertEquals(PKG, AppGraph.getBlockState().allowedPackage);
        assertTrue(a.isFinishing());

        BlockActivity b = block();
        Screens.click(b, "Bring the limit back for today");
        // Bringing the limit back removes the bypass key, shows a toast naming the app and goes
        // home.
        assertNull(app.getSharedPreferences("focus_limits", 0).getString("bypass_" + PKG, null));
        assertNull(AppGraph.getBlockState().allowedPackage);
        assertEquals("The limit for Chat is back on", ShadowToast.getTextOfLatestToast());
        assertTrue(started().hasCategory(Intent.CATEGORY_HOME));
        assertTrue(b.isFinishing());
    }

    /** The service's wall over the running app (BlockLaunchTask's form): ignoring the limit only lifts the wall. */
    @Test
    public void overTheRunningAppIgnoringOnlyCloses() {
        settings(LIMIT + ",\"frictionSeconds\":0}");
        // Built like the service's wall, with from_service true and no entry id, so there is no
        // launcher entry to open after the bypass.
        Intent wall = BlockIntents.create(app, PKG, useChat(), 30, true, null, 96).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        BlockActivity a = Robolectric.buildActivity(BlockActivity.class, wall).setup().get();
        Screens.click(a, "Ignore the limit for today");
        assertEquals(LocalDate.now().toString(), app.getSharedPreferences("focus_limits", 0).getString("bypass_" + PKG, null));
        // The bypass is stored, but nothing is started because the app is already running under
        // the wall.
        assertNull(started());
        assertTrue(a.isFinishing());
    }

    /** BlockScreen passes enabled = false to its back handler: Back only closes the screen, onClose does not run. */
    @Test
    public void backClosesWithoutGoingHome() {
        settings(LIMIT + "}");
        BlockActivity a = block();
        // The Back press finishes the activity without starting the home intent that "Close Chat"
        // starts.
        a.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(a.isFinishing());
        assertNull(started());
    }

    /**
     * The entrance (EntranceLambda animates the remembered Animatable from 0 to 1; DispatchLambda 25 is the wall's
     * graphics layer): the first tree shows the wall transparent and 28 dp low, the next frame opaque and in place.
     */
    @Test
    public void theEntranceFadesAndSlidesIn() {
        settings(LIMIT + "}");
        BlockActivity a = block();
        UiNode wall = Screens.tree(a).findTag("wall");
        assertEquals(0f, wall.props.get("alpha"));
        // 28 dp is converted to pixels with the display density, because translationY is read in
        // pixels.
        assertEquals(28 * app.getResources().getDisplayMetrics().density, wall.props.get("translationY"));
        wait(1);
        wall = Screens.tree(a).findTag("wall");
        // One second later the entrance has ended: fully opaque and at its resting position.
        assertEquals(1f, wall.props.get("alpha"));
        assertEquals(0f, wall.props.get("translationY"));
    }

    @Test
    public void thePreviewFromTheSettingsOnlyCloses() {
        // The settings page's "See the block screen" (TimerScreens) runs it with the settings activity as context.
        android.app.Activity settings = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        // A plain activity takes the place of the settings page as the context that starts the
        // preview.
        new NavigationActions(settings, 5).invoke();
        Intent intent = Shadows.shadowOf(settings).getNextStartedActivity();
        BlockActivity a = Robolectric.buildActivity(BlockActivity.class, intent).setup().get();
        Screens.node(a, "PREVIEW  \u00b7  TIME'S UP");
        // The preview reports 31 minutes used against a 30-minute limit.
        Screens.node(a, "31 min today  \u00b7  limit 30 min");
        wait(5);
        // In the preview, choosing a continue option only closes the wall.
        Screens.click(a, "5 min");
        assertTrue(a.isFinishing());
        assertNull(started());
        // No extension is stored for the previewed package, which is the app's own.
        assertEquals(0, app.getSharedPreferences("focus_limits", 0).getLong("ext_" + app.getPackageName(), 0));
    }
}
