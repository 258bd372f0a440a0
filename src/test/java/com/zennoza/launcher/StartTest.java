/*
 * Checks what the app shows when it starts, using Robolectric activities and the application's
 * shared preferences. Each test resets the stores, writes any settings JSON, resets again, and
 * only then builds an activity, so the screen reads the new values. The home test checks the date
 * line, the filtering of pinned apps, the first-start hint and the weekly-review alarm. Other
 * tests reach the app drawer by a swipe, open the block, review and settings screens from the
 * app's own intents, and count battery receivers across pause, stop and restart.
 */
package com.zennoza.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherActivityInfoInternal;
import android.content.pm.LauncherApps;
import android.content.pm.PackageInfo;
import android.os.Process;
import android.os.UserHandle;

import androidx.lifecycle.BlockIntents;

import app.focus.AppGraph;
import app.focus.FileActions;
import app.usage.AppEntry;
import app.util.LauncherHelpers;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import testing.Screens;

/** The program starts: the home screen the home button shows, and the other activities from the program's intents. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private Context context;

    @Before
    public void setUp() throws Exception {
        // Runs before the context is read, so every test starts without stores left by an earlier
        // test in the same process.
        Screens.freshStores();
        context = RuntimeEnvironment.getApplication();
    }

    @Test
    public void homeButtonShowsClockDatePinnedAppsAndFirstStartHints() throws Exception {
        // Two apps are installed and only maps is pinned, so the home screen can be shown to
        // filter by the favorites list.
        Screens.install(context, "org.example.notes", "Notes");
        Screens.install(context, "org.example.maps", "Maps");
        context.getSharedPreferences("focus_settings", 0).edit()
                .putString("settings_json", "{\"favorites\":[\"org.example.maps/org.example.maps.Main\"]}").commit();
        // After the write: a store that an earlier screen's thread made meanwhile would keep the defaults.
        Screens.freshStores();

        // A MAIN intent with the HOME category, the intent the system sends when the home button
        // is pressed.
        Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
        Activity activity = Robolectric.buildActivity(MainActivity.class, home).setup().get();

        // The date text is built with the device's default locale, so the expected string matches
        // what the clock shows in any locale the test runs under.
        String date = LocalDate.now().format(DateTimeFormatter.ofPattern("EEEE, d MMMM", Locale.getDefault()));
        assertNotNull(Screens.node(activity, date));
        // Only the pinned app is on the home screen, under the label the watcher gives it.
        String maps = null;
        String notes = null;
        // Waits until the watcher lists both installed apps before reading labels; an earlier read
        // could find the list empty or partial.
        Screens.await(() -> ((java.util.List) AppGraph.getLauncherWatcher().apps.getValue()).size() == 2);
        for (Object item : (java.util.List) AppGraph.getLauncherWatcher().apps.getValue()) {
            AppEntry entry = (AppEntry) item;
            if (entry.packageName.equals("org.example.maps")) maps = entry.label;
            if (entry.packageName.equals("org.example.notes")) notes = entry.label;
        }
        // The expected label comes from the watcher's entry, not from the name given at install.
        assertNotNull(Screens.node(activity, maps));
        // Notes is installed but not pinned, so its label must not be in the home tree.
        assertTrue(Screens.tree(activity).find(notes) == null);
        // The hint text is matched exactly, including the two spaces before the arrow.
        assertNotNull(Screens.node(activity, "Finish setting up Focus  \u2192"));
        // The start sets the weekly review's alarm: Sunday at 20:00 by default, the next one after now. (Run again:
        // Robolectric started the app before freshStores, on the stores of an earlier test.)
        ((FocusApp) context).onCreate();
        java.time.LocalDateTime now = java.time.LocalDateTime.now();
        java.time.LocalDateTime at = now.toLocalDate()
                .with(java.time.temporal.TemporalAdjusters.nextOrSame(java.time.DayOfWeek.SUNDAY)).atTime(20, 0);
        // Worked case: at Sunday 21:00, nextOrSame gives today at 20:00, which is not after now,
        // so the alarm moves to the following Sunday at 20:00.
        if (!at.isAfter(now)) at = at.plusWeeks(1);
        assertEquals(at.atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli(), Shadows.shadowOf(
                context.getSystemService(android.app.AlarmManager.class)).getNextScheduledAlarm().getTriggerAtMs());
    }

    /** With no apps, the drawer page (a swipe left on the home screen) says so once the list has loaded. */
    @Test
    public void withNoAppsTheDrawerSaysSo() throws Exception {
        // Built without an intent, and no apps are installed, so the watcher's list is empty.
        Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A drag of -500 px on the pager, a swipe to the left.
        testing.Pointer.swipe(Screens.kind(Screens.tree(home), "pager"), -500f, 0f);
        // The text is awaited rather than asserted at once, because the empty message only appears
        // after the list has loaded.
        Screens.await(() -> Screens.tree(home).find("No apps") != null);
    }

    @Test
    public void blockReviewAndSettingsStartFromTheProgramsIntents() {
        // 31 * 60000L is 31 minutes in milliseconds; the block screen built from this intent must
        // show the preview heading.
        Intent block = BlockIntents.create(context, context.getPackageName(), 31 * 60000L, 30, false, null, 160);
        Activity blockScreen = Robolectric.buildActivity(BlockActivity.class, block).setup().get();
        assertNotNull(Screens.node(blockScreen, "PREVIEW  \u00b7  TIME'S UP"));

        // A fixed week is passed, so the check does not depend on today's date.
        Intent review = LauncherHelpers.createReviewIntent(context, LocalDate.of(2026, 12, 7));
        Activity reviewScreen = Robolectric.buildActivity(ReviewActivity.class, review).setup().get();
        assertNotNull(Screens.node(reviewScreen, "Weekly review"));

        // The action is expected to start SettingsActivity. The intent it sends is then given to a
        // new controller, so the settings screen is built from exactly that intent.
        new FileActions(reviewScreen, 0).invoke("about");
        Intent settings = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), settings.getComponent().getClassName());
        Activity settingsScreen = Robolectric.buildActivity(SettingsActivity.class, settings).setup().get();
        assertNotNull(Screens.tree(settingsScreen).find("About"));
    }
    /** Effects run on the home screen's lifecycle: the ring clock's battery receiver is there only while it is started. */
    @Test
    public void effectsFollowTheHomeScreensLifecycle() throws Exception {
        // Ring clock in battery mode, the setting that makes the home screen listen for battery
        // broadcasts.
        context.getSharedPreferences("focus_settings", 0).edit()
                .putString("settings_json", "{\"v\":2,\"clockStyle\":\"RING\",\"ringMode\":\"BATTERY\"}").commit();
        Screens.freshStores();
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED);
        org.robolectric.shadows.ShadowApplication shadow = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        org.robolectric.android.controller.ActivityController<MainActivity> home =
                Robolectric.buildActivity(MainActivity.class).setup();
        Screens.tree(home.get());
        // While the screen is started and resumed, exactly one receiver matches
        // ACTION_BATTERY_CHANGED.
        assertEquals(1, shadow.getReceiversForIntent(battery).size());
        home.pause().stop();
        // Idling the main looper runs any unregistration that was posted instead of run at once.
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(0, shadow.getReceiversForIntent(battery).size());
        home.start().resume();
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        // The count is one again and not two, so restarting registers the receiver again without
        // keeping a duplicate.
        assertEquals(1, shadow.getReceiversForIntent(battery).size());
    }
}
