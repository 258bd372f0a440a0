/*
 * Drives the accessibility service with synthetic window-state events and checks when it starts
 * the block screen and how it schedules its checks. Setup registers two apps, grants usage access,
 * sets a 5-minute limit for the feed app with a 2-minute warning, and connects the service. The
 * tests plant usage records or foreground events before opening the app. They then read the
 * started intent, the handler's pending recheck, toasts, or the shared block state.
 */
package com.zennoza.launcher.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.accessibility.AccessibilityEvent;

import app.focus.AppGraph;

import com.zennoza.launcher.BlockActivity;

import java.time.LocalDate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import reminder.ReminderTask;

import testing.Screens;

/** The foreground-app watch and the focus timer, driven by window events as the system sends them. */
@RunWith(RobolectricTestRunner.class)
public class FocusAccessibilityServiceTest {
    /** Usage placed minutes before now stays within today, also just after midnight. */
    @org.junit.Rule
    public final org.junit.rules.TestRule midday = Screens.midday();
    /**
     * Package of the app under a limit; MAIN is its activity, named with the package as a prefix.
     */
    static final String FEED = "com.example.feed";
    static final String MAIN = FEED + ".MainActivity";

    Application app;
    FocusAccessibilityService service;

    @Before
    public void setUp() throws Exception {
        Screens.freshStores();
        app = RuntimeEnvironment.getApplication();
        // Registering real activity components lets the service tell activity class names apart
        // from others, such as the FrameLayout event that is ignored below.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(new ComponentName(FEED, MAIN));
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(new ComponentName("com.example.chat", "com.example.chat.Main"));
        Screens.usageAccess();
        // Feed limit is 5 minutes and the warning comes 2 minutes before it.
        Screens.settings("{\"appLimits\":{\"" + FEED + "\":5},\"warnMinutes\":2}");
        service = Robolectric.setupService(FocusAccessibilityService.class);
        // setupService only creates the service, so the test calls onServiceConnected itself, as
        // the system would after binding.
        service.onServiceConnected();
    }

    void open(String pkg, String cls) {
        // A TYPE_WINDOW_STATE_CHANGED event with package and class set, the event the system sends
        // when a window comes to the front.
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        event.setPackageName(pkg);
        event.setClassName(cls);
        service.onAccessibilityEvent(event);
    }

    Intent started() {
        // peek leaves the intent queued, so repeated awaits keep seeing it;
        // getNextStartedActivity, used further down, removes it.
        return shadowOf(app).peekNextStartedActivity();
    }

    @Test
    public void appOverItsLimitGetsTheBlockScreen() throws Exception {
        assertSame(service, FocusAccessibilityService.instance);
        long now = System.currentTimeMillis();
        // Usage from 7 minutes ago to 1 minute ago counts as 6 minutes, one over the 5-minute
        // limit.
        Screens.used(FEED, now - 7 * 60000L, now - 60000L);
        // Stores today's ISO date under the feed's "reached_" key in the block state's prefs
        // before the app is opened.
        AppGraph.getBlockState().prefs.edit().putString("reached_" + FEED, LocalDate.now().toString()).commit();

        open(FEED, "android.widget.FrameLayout"); // not an activity: ignored
        // The ignored event leaves no package recorded as being in front.
        assertNull(service.currentPackage);
        open(FEED, MAIN);
        Screens.await(() -> started() != null);

        Intent intent = started();
        assertEquals(new ComponentName(app, BlockActivity.class), intent.getComponent());
        assertEquals(FEED, intent.getStringExtra("package"));
        // 7 - 1 = 6 minutes, given in milliseconds.
        assertEquals(6 * 60000L, intent.getLongExtra("used", -1));
        assertEquals(5, intent.getIntExtra("limit", -1));
        assertTrue(intent.getBooleanExtra("from_service", false));
        assertFalse(intent.getBooleanExtra("preview", true));
        assertNull(intent.getStringExtra("entry"));
        // Only these two flag bits are compared, so other flags on the intent don't fail the test.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP,
                intent.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }

    @Test
    public void extensionIsCheckedAgainScreenOffCancelsUnlockEvaluates() throws Exception {
        // An extension ending 10 minutes from now, so the app isn't blocked at once and a recheck
        // is posted instead.
        AppGraph.getBlockState().prefs.edit().putLong("ext_" + FEED, System.currentTimeMillis() + 600000L).commit();
        open(FEED, MAIN);
        assertTrue(service.mainHandler.hasCallbacks(service.recheckTask));

        // A pending block is set so the test can show that screen off clears it.
        AppGraph.getBlockState().pendingBlock = FEED;
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        // Idling the main looper delivers the broadcast to the service's receiver.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(service.mainHandler.hasCallbacks(service.recheckTask));
        assertNull(AppGraph.getBlockState().pendingBlock);

        app.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
        shadowOf(Looper.getMainLooper()).idle();
        // After unlock the recheck is posted again, because the feed app is still the one in
        // front.
        assertTrue(service.mainHandler.hasCallbacks(service.recheckTask));
    }

    @Test
    public void timerPostsTheWallCheckAndTheReminder() throws Exception {
        long now = System.currentTimeMillis();
        // 1 minute used against a 5-minute limit leaves 4 minutes.
        Screens.used(FEED, now - 2 * 60000L, now - 60000L);
        open(FEED, MAIN);
        Screens.await(() -> service.pendingTask != null);

        assertTrue(service.pendingTask instanceof ReminderTask);
        assertTrue(service.mainHandler.hasCallbacks(service.recheckTask));
        // 4 minutes left, warned 2 minutes before the wall
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(2 * 60000L - 1));
        assertNull(ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1));
        assertEquals(FEED + ": 2 minutes left today", ShadowToast.getTextOfLatestToast());
        // The reminder clears the pending task once it has shown the toast.
        assertNull(service.pendingTask);

        // leaving cancels the wall check
        open(app.getPackageName(), "com.zennoza.launcher.MainActivity");
        assertFalse(service.mainHandler.hasCallbacks(service.recheckTask));
    }

    @Test
    public void timerShowsTheWallWhenTimeIsUpAndItHoldsAfterBackOrADetour() throws Exception {
        long now = System.currentTimeMillis();
        // 6 minutes used, already over the limit, so opening the app starts the block screen right
        // away.
        Screens.used(FEED, now - 7 * 60000L, now - 60000L);
        open(FEED, MAIN);
        Screens.await(() -> started() != null);

        // Removes the intent from the queue, so the next await only passes once a new block screen
        // is started.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(BlockActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(6 * 60000L, intent.getLongExtra("used", -1));
        assertEquals(5, intent.getIntExtra("limit", -1));
        // The timer's wall leaves the feed app as the pending block and marks it blocked.
        assertEquals(FEED, AppGraph.getBlockState().pendingBlock);
        assertTrue(AppGraph.getBlockState().isBlocked(FEED));

        // The block screen comes to the front, then the feed app again, as after pressing back; it
        // must be walled again.
        open(app.getPackageName(), BlockActivity.class.getName());
        open(FEED, MAIN); // Back on the wall
        Screens.await(() -> started() != null);
        assertEquals(BlockActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        AppGraph.getBlockState().pendingBlock = FEED; // as the timer's wall leaves it
        open(app.getPackageName(), BlockActivity.class.getName());
        // A detour through another app before returning to the feed app must not lift the wall.
        open("com.example.chat", "com.example.chat.Main");
        open(FEED, MAIN);
        Screens.await(() -> started() != null);
    }

    /** Use is counted as it happens: the app in front reaches its limit, and the timer's check walls it. */
    @Test
    public void appInFrontIsWalledWhenItReachesItsLimit() throws Exception {
        // The app went to the front 2.5 s short of its limit, so at first nothing is started and
        // only the recheck is posted.
        long now = System.currentTimeMillis();
        // in front since 2.5 s short of its 5 minutes
        shadowOf(app.getSystemService(android.app.usage.UsageStatsManager.class))
                .addEvent(FEED, now - 5 * 60000L + 2500, android.app.usage.UsageEvents.Event.MOVE_TO_FOREGROUND);
        open(FEED, MAIN);
        Screens.await(() -> service.mainHandler.hasCallbacks(service.recheckTask));
        assertNull(started());
        // Both the real clock and the looper's clock move 3 s, past the 2.5 s shortfall, so the
        // recheck finds the limit reached.
        Thread.sleep(3000);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(3000));
        Screens.await(() -> started() != null);

        Intent intent = started();
        assertEquals(BlockActivity.class.getName(), intent.getComponent().getClassName());
        // At least 5 minutes rather than an exact value, since the real time passed during the
        // test adds to the count.
        assertTrue(intent.getLongExtra("used", -1) >= 5 * 60000L);
        assertEquals(5, intent.getIntExtra("limit", -1));
    }
}
