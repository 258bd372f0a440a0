/*
 * Tests LauncherHelpers.launchWithLimitCheck as the app drawer calls it. An app with no limit, or
 * one bypassed today, opens at once through LauncherApps. A limited app is checked against today's
 * usage and then either opens or starts BlockActivity. The Opened shadow records each
 * startMainActivity call instead of opening anything. setUp clears that record, resets the stores,
 * grants usage access and gives FEED and NEWS a 5-minute limit while NOTES gets none.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.LauncherApps;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Process;
import android.os.UserHandle;

import app.focus.AppGraph;
import app.usage.AppEntry;
import app.usage.AppTag;

import com.zennoza.launcher.BlockActivity;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLauncherApps;
import org.robolectric.shadows.ShadowToast;

import testing.Screens;

/** Opening an app from the drawer with its limit check. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = LauncherHelpersTest.Opened.class)
public class LauncherHelpersTest {
    /** Usage placed minutes before now stays within today, also just after midnight. */
    @org.junit.Rule
    public final org.junit.rules.TestRule midday = Screens.midday();
    static final String FEED = "com.example.feed";
    static final String NOTES = "com.example.notes";
    static final String NEWS = "com.example.news";

    Application app;
    Activity drawer;

    @Before
    public void setUp() throws Exception {
        Screens.freshStores();
        Opened.components.clear();
        app = RuntimeEnvironment.getApplication();
        Screens.usageAccess();
        drawer = Robolectric.setupActivity(Activity.class);
        // appLimits values are minutes, so 5 here is the "limit" extra that assertBlockScreen
        // expects.
        Screens.settings("{\"appLimits\":{\"" + FEED + "\":5,\"" + NEWS + "\":5}}");
    }

    /**
     * Every entry's component is pkg.MainActivity for the current user. assertBlockScreen compares
     * this entry's id with the block intent's "entry" extra, so both sides must build it the same
     * way.
     */
    static AppEntry entry(String pkg) {
        return new AppEntry(pkg, "Feed", new ComponentName(pkg, pkg + ".MainActivity"), Process.myUserHandle(),
                pkg + ".MainActivity", null, 0L, false, AppTag.NONE, false, 0L);
    }

    void launch(String pkg) {
        LauncherHelpers.launchWithLimitCheck(drawer, AppGraph.appScope, entry(pkg));
    }

    /**
     * peek leaves the intent queued, so the await at 213 can poll it and assertBlockScreen can
     * still read it afterwards.
     */
    Intent started() {
        return shadowOf(app).peekNextStartedActivity();
    }

    /**
     * used is in milliseconds and the limit in minutes. The boolean extras are read with true as
     * the fallback, so a missing extra fails the check instead of passing.
     */
    void assertBlockScreen(long used) {
        Intent intent = started();
        assertEquals(BlockActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(FEED, intent.getStringExtra("package"));
        assertEquals(used, intent.getLongExtra("used", -1));
        assertEquals(5, intent.getIntExtra("limit", -1));
        assertFalse(intent.getBooleanExtra("from_service", true));
        assertFalse(intent.getBooleanExtra("preview", true));
        assertEquals(entry(FEED).id, intent.getStringExtra("entry"));
        // A blocked launch must not also open the app through LauncherApps.
        assertTrue(Opened.components.isEmpty());
    }

    @Test
    public void appsWithoutLimitOrBypassedTodayOpen() {
        launch(NOTES);
        assertEquals(NOTES, Opened.components.remove(0).getPackageName());
        // limited, but ignored for today
        AppGraph.getBlockState().prefs.edit().putString("bypass_" + FEED, LocalDate.now().toString()).commit();
        launch(FEED);
        assertEquals(FEED, Opened.components.remove(0).getPackageName());
        assertNull(started());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void undecidedAppIsCheckedAgainAgainstItsUsage() throws Exception {
        long now = System.currentTimeMillis();
        // NEWS was in front from 2 minutes ago to 1 minute ago, which is 1 minute against its
        // 5-minute limit.
        Screens.used(NEWS, now - 2 * 60000L, now - 60000L);
        // FEED was in front from 8 minutes ago to 2 minutes ago, which is 6 minutes against a
        // limit of 5. That gives the 6 * 60000 checked at 214.
        Screens.used(FEED, now - 8 * 60000L, now - 2 * 60000L);
        launch(NEWS);
        // The usage check runs in appScope and does not finish inside launch, so the test waits
        // until the open is recorded.
        Screens.await(() -> !Opened.components.isEmpty());
        assertEquals(NEWS, Opened.components.remove(0).getPackageName());
        assertNull(started());

        launch(FEED);
        Screens.await(() -> started() != null);
        assertBlockScreen(6 * 60000L);
        // The block state also keeps the blocked package as pendingBlock.
        assertEquals(FEED, AppGraph.getBlockState().pendingBlock);
    }

    /** Records the activities the launcher opens through LauncherApps. */
    @Implements(LauncherApps.class)
    public static class Opened extends ShadowLauncherApps {
        /**
         * The list is static, so recorded components persist across tests and other test classes;
         * every user clears it first.
         */
        public static final List<ComponentName> components = new ArrayList<>();

        @Implementation
        protected void startMainActivity(ComponentName component, UserHandle user, Rect bounds, Bundle options) {
            // Only records the component; no activity is started, so started() stays null for apps
            // that open.
            components.add(component);
        }
    }
}
