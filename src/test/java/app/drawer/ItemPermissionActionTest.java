/*
 * Tests the setup page's calendar step under Robolectric, with the stores reset before each test.
 * setup() gets the page's intent by invoking FileActions kind 0 with "setup" from a plain
 * activity, then builds SettingsActivity from the intent that activity recorded. Each test clicks
 * "Allow calendar" and checks the outcome in three places: the permission request, the settings
 * store's showCalendar flag read by onHome, and the latest toast.
 */
package app.drawer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import app.focus.AppGraph;
import app.focus.FileActions;

import com.zennoza.launcher.SettingsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import testing.Screens;

/** "Add calendar to home" (ItemPermissionAction kind 1): the calendar step of the setup page. */
@RunWith(RobolectricTestRunner.class)
public class ItemPermissionActionTest {
    /**
     * The exact permission the step must request; the whole requested array is compared with an
     * array holding only this.
     */
    static final String CALENDAR = "android.permission.READ_CALENDAR";

    @Before
    public void setUp() throws Exception {
        // Reset first, so that showCalendar starts from its default and not from a value an
        // earlier test stored.
        Screens.freshStores();
    }

    /** The setup page, started from the intent the program builds (FileActions kind 0 with "setup"). */
    static SettingsActivity setup() {
        Activity home = Robolectric.buildActivity(Activity.class).create().get();
        // FileActions starts the setup page from home, so the intent is recorded on home's shadow
        // rather than started for real.
        new FileActions(home, 0).invoke("setup");
        // getNextStartedActivity hands over the intent FileActions built, so the page gets the
        // same route extra the program passes.
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        Screens.tree(activity);
        return activity;
    }

    static boolean onHome() {
        // Reads the current settings snapshot each call, so a change the step makes is seen at
        // once.
        return AppGraph.getSettingsStore().current().showCalendar;
    }

    @Test
    public void withoutAccessAsksForIt_andAGrantAddsTheCalendar() {
        SettingsActivity activity = setup();
        Screens.click(activity, "Allow calendar");
        // With no grant, the click asks for the permission instead of changing the settings.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{CALENDAR}, request.requestedPermissions);
        assertFalse(onHome());
        // The person allows it: ActionCallback kind 1 reads the status again and adds the calendar.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CALENDAR);
        // The grant result 0 is PackageManager.PERMISSION_GRANTED.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{0});
        assertTrue(onHome());
        assertEquals("Calendar added to your home screen", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withAccessAddsTheCalendar_thenOpensTheAppsSystemPage() {
        // Granted before the page is built, so the first click finds access already present.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CALENDAR);
        SettingsActivity activity = setup();
        Screens.click(activity, "Allow calendar");
        // A null last request means the click asked for nothing.
        assertNull(shadowOf(activity).getLastRequestedPermission());
        assertTrue(onHome());
        assertEquals("Calendar added to your home screen", ShadowToast.getTextOfLatestToast());
        // Already on the home screen: the step opens this app's page in the system settings.
        Screens.click(activity, "Allow calendar");
        // The second click's intent is read from the application's shadow.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
        assertEquals("package:" + activity.getPackageName(), started.getDataString());
    }
}
