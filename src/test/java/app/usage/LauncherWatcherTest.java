/*
 * Tests that LauncherWatcher lists launchable activities from the main and a work profile. The
 * list applies renames and hidden flags from the settings, sorts entries by their shown label, and
 * grows when a package is added later. The watcher publishes its list through an apps flow filled
 * on the app scope's threads. The apps helper therefore idles the main looper and sleeps until the
 * expected count appears, and the assertions compare against a string form of each entry.
 */
package app.usage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.LauncherApps;
import android.os.Looper;
import android.os.UserHandle;
import android.os.UserManager;

import app.focus.AppGraph;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLauncherApps;

import testing.Screens;

@RunWith(RobolectricTestRunner.class)
public class LauncherWatcherTest {
    private static final UserHandle WORK = UserHandle.of(10);
    private Context app;
    private ShadowLauncherApps launcher;

    @Before
    public void setUp() throws Exception {
        Screens.freshStores();
        app = RuntimeEnvironment.getApplication();
        launcher = Shadows.shadowOf(app.getSystemService(LauncherApps.class));
        Shadows.shadowOf(app.getSystemService(UserManager.class)).addUserProfile(WORK);
    }

    /** The shown entries, once the watcher's flow (on the app scope's threads) has caught up with [size] entries. */
    private static List<AppEntry> apps(LauncherWatcher watcher, int size) throws InterruptedException {
        // Polls at most 200 times with 20 ms pauses, about four seconds. If the count is never
        // reached it returns the list as it stands, so the test fails on its assertion instead of
        // hanging.
        for (int i = 0; i < 200 && watcher.apps.getValue().size() != size; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return watcher.apps.getValue();
    }

    private static List<String> labels(List<AppEntry> entries) {
        List<String> labels = new ArrayList<>();
        // Builds strings such as "Aardvark com.b/com.b.Main", with "hidden" between label and id
        // for hidden entries.
        for (AppEntry e : entries) labels.add(e.label + (e.hidden ? " hidden " : " ") + e.id);
        return labels;
    }

    @Test
    public void listsBothProfilesRenamedSortedAndFollowsPackageChanges() throws Exception {
        // Renames are keyed by package and hidden entries by "package/activity", which is also the
        // form of an entry's id.
        app.getSharedPreferences("focus_settings", 0).edit().putString("settings_json",
                "{\"v\":2,\"renames\":{\"com.b\":\"Aardvark\"},\"hidden\":[\"com.a/com.a.Main\"]}").commit();
        Screens.install(app, "com.b", "Beta");
        Screens.install(app, "com.a", "alpha");
        Screens.install(app, WORK, "com.w", "Work mail");
        LauncherWatcher watcher = AppGraph.getLauncherWatcher();

        // The hidden com.a is still listed, only flagged. Sorting puts "Aardvark" first, since
        // com.b's rename replaces its label.
        List<AppEntry> shown = apps(watcher, 3);
        // LauncherActivityInfo.getLabel() of SDK 35 under Robolectric gives the package name (its trim()
        // finds every label blank), so the apps' own labels here are their package names.
        assertEquals(List.of("Aardvark com.b/com.b.Main", "com.a hidden com.a/com.a.Main", "com.w com.w/com.w.Main@10"),
                labels(shown));
        assertTrue(shown.get(2).isWork);
        assertEquals(WORK, shown.get(2).user);
        assertEquals("Aardvark", watcher.getAppLabel("com.b"));

        Screens.install(app, "com.c", "Camera");
        // The shadow's package-added callback drives the watcher; com.c lands between com.a and
        // the work entry.
        launcher.notifyPackageAdded("com.c");
        assertEquals(List.of("Aardvark com.b/com.b.Main", "com.a hidden com.a/com.a.Main", "com.c com.c/com.c.Main",
                "com.w com.w/com.w.Main@10"), labels(apps(watcher, 4)));
        // watched is a static set, and the newly added package is in it.
        assertTrue(LauncherWatcher.watched.contains("com.c"));
        // The launcher's own package cannot have a timer, while an ordinary installed app can.
        assertFalse(watcher.isTimerSupported(app.getPackageName()));
        assertTrue(watcher.isTimerSupported("com.c"));
    }
}
