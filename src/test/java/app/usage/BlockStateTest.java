/*
 * Robolectric tests for how BlockState picks an app's time limit and how it keeps track of
 * reached, extended and bypassed limits. Each test writes settings JSON through Screens.settings
 * and then reads BlockState and the settings from AppGraph. Screens.freshStores rebuilds the
 * stores, so a later AppGraph lookup starts from the settings written before it. setUp installs
 * one package per app category so that category defaults can be looked up.
 */
package app.usage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import app.focus.AppGraph;

import java.time.LocalDate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import testing.Screens;
import updates.StateUpdate;
import usage.ExpiryUpdate;

@RunWith(RobolectricTestRunner.class)
public class BlockStateTest {
    private Context app;

    @Before
    public void setUp() throws Exception {
        Screens.freshStores();
        app = RuntimeEnvironment.getApplication();
        // Each package has a different category; com.n's undefined category gives it nothing to
        // fall back on.
        install("com.g", ApplicationInfo.CATEGORY_GAME);
        install("com.v", ApplicationInfo.CATEGORY_VIDEO);
        install("com.s", ApplicationInfo.CATEGORY_SOCIAL);
        install("com.n", ApplicationInfo.CATEGORY_UNDEFINED);
    }

    /**
     * Registers a PackageInfo whose ApplicationInfo carries the given category in Robolectric's
     * shadow package manager, so category lookups for that package succeed without a real install.
     */
    private void install(String pkg, int category) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.category = category;
        Shadows.shadowOf(app.getPackageManager()).installPackage(info);
    }

    @Test
    public void limitsComeFromTheAppOrItsCategory() throws Exception {
        // com.x has its own 15, com.s its own 0, and games default to 45; com.x is not installed
        // at all.
        Screens.settings("{\"v\":2,\"appLimits\":{\"com.x\":15,\"com.s\":0},\"gameDefaultMin\":45}");
        BlockState block = AppGraph.getBlockState();
        AppSettings s = AppGraph.getSettingsStore().getSettings();
        // com.x is not installed, yet its own entry still applies, and byDefault false marks the
        // limit as set for the app itself.
        assertEquals(15, block.limitFor("com.x", s).minutes);
        assertFalse(block.limitFor("com.x", s).byDefault);
        // com.g has no entry of its own, so the game default of 45 applies and byDefault is true.
        assertEquals(45, block.limitFor("com.g", s).minutes);
        assertTrue(block.limitFor("com.g", s).byDefault);
        assertNull(block.limitFor("com.v", s)); // the video default is 0: none
        assertNull(block.limitFor("com.s", s)); // its own 0 overrides the social default
        assertNull(block.limitFor("com.n", s));
        // The launcher's own package never gets a limit.
        assertNull(block.limitFor(app.getPackageName(), s));
        // getEntry carries the chosen limit in limitMinutes; com.n, which has no limit, has no
        // entry.
        assertEquals(15, block.getEntry("com.x", block.clock.now()).limitMinutes);
        assertNull(block.getEntry("com.n", block.clock.now()));

        // With timersEnabled false, even an app with its own limit gets no entry.
        Screens.settings("{\"v\":2,\"timersEnabled\":false,\"appLimits\":{\"com.x\":15}}");
        Screens.freshStores();
        assertNull(AppGraph.getBlockState().getEntry("com.x", System.currentTimeMillis()));
    }

    @Test
    public void reachedExtendedAndBypassedAreKeptAndCounted() throws Exception {
        Screens.settings("{\"v\":2,\"appLimits\":{\"com.x\":15}}");
        BlockState block = AppGraph.getBlockState();
        LocalDate today = block.clock.today();

        // This update makes com.x blocked and leaves it waiting in pendingBlock.
        block.update("com.x", new StateUpdate(27));
        assertTrue(block.isBlocked("com.x"));
        assertEquals("com.x", block.pendingBlock);
        // The expiry update lifts the block, clears pendingBlock and stores an "ext_" time later
        // than now.
        block.update("com.x", new ExpiryUpdate(5, 0));
        assertFalse(block.isBlocked("com.x"));
        assertNull(block.pendingBlock);
        assertTrue(block.prefs.getLong("ext_com.x", 0) > block.clock.now());

        // the block screen's "ignore the limit for today" writes the bypass itself
        block.prefs.edit().putString("bypass_com.g", today.toString()).apply();
        assertTrue(BlockState.isLimited(block, "com.g"));
        // The range runs from six days back to today, which makes seven days. The last field, 5,
        // matches the 5 given to ExpiryUpdate. com.g's bypass is counted in a different field from
        // com.x's reached limit.
        assertEquals(new LimitStats(1, 0, 1, 5), block.weekStats(today.minusDays(6), today).get("com.x"));
        assertEquals(new LimitStats(0, 1, 0, 0), block.weekStats(today, today).get("com.g"));

        // With askAfterBypass false, a bypassed app stops being limited for the day. com.x stays
        // limited even though these settings no longer list its 15.
        Screens.settings("{\"v\":2,\"askAfterBypass\":false}");
        Screens.freshStores();
        BlockState again = AppGraph.getBlockState();
        assertFalse(BlockState.isLimited(again, "com.g"));
        assertNull(again.getEntry("com.g", again.clock.now()));
        assertTrue(BlockState.isLimited(again, "com.x"));
    }
}
