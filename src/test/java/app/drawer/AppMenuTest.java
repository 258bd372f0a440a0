/*
 * Robolectric tests that drive the drawer's long-press app menu. Each test opens the drawer,
 * long-presses a row and clicks entries by their visible text. It then checks the settings store,
 * the latest toast, the next started activity or the UI tree. Text dialogs are filled by calling
 * the field's onValueChange directly, followed by a tree read so the new value is composed before
 * Save is clicked.
 */
package app.drawer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Process;

import app.focus.AppGraph;
import app.usage.AppSettings;

import com.zennoza.launcher.MainActivity;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import testing.Screens;

/** The app menu (a long press on a drawer row) and the dialogs it opens. */
@RunWith(RobolectricTestRunner.class)
public class AppMenuTest {
    /**
     * Flattened component id of the Mail app registered in setUp; favorites and hidden hold
     * entries in this form.
     */
    static final String MAIL = "com.example.mail/com.example.mail.Main";

    @Before
    public void setUp() throws Exception {
        // Resets the stores first, so settings written by one test do not reach the next. Then
        // Maps and Mail are added for the current user.
        Screens.freshStores();
        Drawer.app(Process.myUserHandle(), "com.example.maps", "Maps");
        Drawer.app(Process.myUserHandle(), "com.example.mail", "Mail");
    }

    /**
     * Opens the drawer and long-presses the row with this label, leaving the menu shown on the
     * returned activity.
     */
    static MainActivity menu(String label) {
        MainActivity activity = Drawer.open();
        Drawer.longClick(activity, label);
        return activity;
    }

    /**
     * Reads the store's current settings, so each assertion sees what the clicks before it wrote.
     */
    static AppSettings settings() {
        return AppGraph.getSettingsStore().current();
    }

    @Test
    public void moveToFastApps_thenRemove() {
        MainActivity activity = menu("Mail");
        Screens.click(activity, "Move to fast apps");
        assertEquals(Arrays.asList(MAIL), settings().favorites);
        assertEquals("Mail is on your home screen", ShadowToast.getTextOfLatestToast());
        Drawer.longClick(activity, "Mail");
        Screens.click(activity, "Remove from fast apps");
        assertEquals(Arrays.asList(), settings().favorites);
    }

    @Test
    public void sixthFastAppReplacesThePickedOne() {
        // Five favorites fill the fast apps, so moving Mail opens a picker asking which one to
        // replace.
        Screens.settings("{\"favorites\":[\"a/a.Main\",\"b/b.Main\",\"com.example.maps/com.example.maps.Main\",\"d/d.Main\",\"e/e.Main\"]}");
        MainActivity activity = menu("Mail");
        Screens.click(activity, "Move to fast apps");
        assertNotNull(Screens.tree(activity).find("Replace a fast app"));
        // Apps not installed are listed by their id.
        Screens.click(activity, "b/b.Main");
        // Picking b/b.Main, at index 1, puts MAIL in that slot. The list stays at five entries and
        // the rest keep their order.
        assertEquals(Arrays.asList("a/a.Main", MAIL, "com.example.maps/com.example.maps.Main", "d/d.Main", "e/e.Main"),
                settings().favorites);
    }

    @Test
    public void hideApp_leavesTheDrawer() {
        MainActivity activity = menu("Mail");
        Screens.click(activity, "Hide app");
        assertTrue(settings().hidden.contains(MAIL));
        assertEquals("Hidden. Bring it back from Settings → App drawer", ShadowToast.getTextOfLatestToast());
        // After hiding, only Maps is left among the drawer rows.
        assertEquals(Arrays.asList("Maps"), Drawer.rows(activity));
    }

    @Test
    public void uninstallStartsTheDeleteIntent() {
        MainActivity activity = menu("Mail");
        Screens.click(activity, "Uninstall");
        // Robolectric records started activities instead of launching them. Here the next one is
        // Mail's delete intent on its package URI.
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, started.getAction());
        assertEquals("package:com.example.mail", started.getDataString());
    }

    @Test
    public void renameSavesTheTrimmedName() {
        MainActivity activity = menu("Mail");
        Screens.click(activity, "Rename");
        Drawer.dialogField(activity).onValueChange.accept("  Post ");
        Screens.tree(activity);
        Screens.click(activity, "Save");
        // Renames are keyed by package name rather than by component, and the surrounding spaces
        // were dropped.
        assertEquals("Post", settings().renames.get("com.example.mail"));
        assertNotNull(Screens.tree(activity).find("Post"));
    }

    @Test
    public void appTimerPresetIsSavedAsTheAppsLimit() {
        MainActivity activity = menu("Mail");
        Screens.click(activity, "App timer");
        Screens.click(activity, "30 min");
        // App limits are keyed by package name and hold minutes.
        assertEquals(Integer.valueOf(30), settings().appLimits.get("com.example.mail"));
    }

    @Test
    public void timerPicker_categoryDefault_noLimit_finishSetup() {
        android.content.pm.PackageInfo game = new android.content.pm.PackageInfo();
        game.packageName = "com.example.chess";
        game.applicationInfo = new android.content.pm.ApplicationInfo();
        game.applicationInfo.packageName = game.packageName;
        // Marking Chess as a game, with gameDefaultMin 45, gives it a category default, while its
        // own limit starts at 30.
        game.applicationInfo.category = android.content.pm.ApplicationInfo.CATEGORY_GAME;
        Drawer.app(Process.myUserHandle(), "com.example.chess", "Chess");
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(game);
        Screens.settings("{\"gameDefaultMin\":45,\"appLimits\":{\"com.example.chess\":30}}");
        MainActivity activity = menu("Chess");
        Screens.click(activity, "App timer");
        assertNotNull(Screens.tree(activity).find("45 min"));
        // No usage access and no timer service here: the picker asks to finish the setup.
        assertNotNull(Screens.tree(activity).find(
                "Timers only lock apps once usage access and the Focus timer service are on.  Finish setup  \u2192"));
        Screens.click(activity, "Default for games");
        // Picking the category default removes the app's own entry rather than storing 45.
        assertFalse(settings().appLimits.containsKey("com.example.chess"));
        Drawer.longClick(activity, "Chess");
        Screens.click(activity, "App timer");
        Screens.click(activity, "No limit");
        // With a category default, "No limit" is stored as 0 minutes (without one, the limit is removed).
        assertEquals(Integer.valueOf(0), settings().appLimits.get("com.example.chess"));
    }

    @Test
    public void customLimitTakes1to1440Minutes() {
        MainActivity activity = Drawer.open();
        // 0 and 1441 lie just outside 1 to 1440, 9x is not a number and the empty text has no
        // value, so none of them stores a limit. The upper bound 1440 does.
        for (String text : new String[]{"0", "1441", "9x", ""}) {
            custom(activity, text);
            assertFalse(text, settings().appLimits.containsKey("com.example.mail"));
        }
        custom(activity, "1440");
        assertEquals(Integer.valueOf(1440), settings().appLimits.get("com.example.mail"));
    }

    @Test
    @org.robolectric.annotation.Config(shadows = AppMenuTest.Details.class)
    public void appInfoOpensTheAppsDetailsPage() {
        MainActivity activity = menu("Mail");
        Screens.click(activity, "App info");
        // The Details shadow recorded the component and user the details page was opened for.
        assertEquals(Arrays.asList("com.example.mail/com.example.mail.Main " + Process.myUserHandle()), Details.opened);
        // The menu closes.
        assertNull(Screens.tree(activity).find("App info"));
    }

    /** Records LauncherApps.startAppDetailsActivity (Robolectric's own shadow does not support it). */
    @org.robolectric.annotation.Implements(android.content.pm.LauncherApps.class)
    public static class Details extends org.robolectric.shadows.ShadowLauncherApps {
        /**
         * Static list the shadow appends to; the test reads it after the click.
         */
        static final java.util.List<String> opened = new java.util.ArrayList<>();

        @org.robolectric.annotation.Implementation
        protected void startAppDetailsActivity(android.content.ComponentName component, android.os.UserHandle user,
                android.graphics.Rect bounds, android.os.Bundle options) {
            // Each call adds the flattened component, a space and the user's string form, the same
            // shape the test expects.
            opened.add(component.flattenToString() + " " + user);
        }
    }

    /** Menu, "App timer", "Custom…", the minutes typed, "Save" (which closes the dialog whatever was typed). */
    static void custom(MainActivity activity, String minutes) {
        Drawer.longClick(activity, "Mail");
        Screens.click(activity, "App timer");
        Screens.click(activity, "Custom…");
        // The minutes are handed straight to the field's callback, and the tree read that follows
        // composes them before Save.
        Drawer.dialogField(activity).onValueChange.accept(minutes);
        Screens.tree(activity);
        Screens.click(activity, "Save");
    }
}
