/*
 * Exercises SettingsActivity and the pages it routes to, each opened from the intent that
 * FileActions builds from a route string. Helpers seed the settings JSON, add another home app or
 * installed apps, and find nodes in the rendered UiNode tree by text, by kind or by position after
 * a title. tap clicks the nearest clickable ancestor of a text and then renders again. Tests check
 * the AppSettings read back through AppGraph's settings store, the intents started by the page or
 * the application, scheduled alarms, requested permissions and toasts.
 */
package com.zennoza.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Process;

import app.focus.AppGraph;
import app.focus.FileActions;
import app.usage.AppSettings;

import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import testing.Screens;

/** The settings pages, started from the intent the program builds (FileActions kind 0: the "route" extra). */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        Screens.freshStores();
        app = RuntimeEnvironment.getApplication();
    }

    /** Opens the route as the program does from the home screen (FileActions kind 0) and starts the activity from that intent. */
    private SettingsActivity open(String route) {
        // The home activity is only created, not resumed: it only serves as the context that
        // starts the settings intent.
        android.app.Activity home = Robolectric.buildActivity(android.app.Activity.class).create().get();
        new FileActions(home, 0).invoke(route);
        // Reading the intent that FileActions started keeps the test on the program's own route
        // encoding.
        Intent intent = shadowOf(home).getNextStartedActivity();
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        // Renders once so that the first tree exists before any find or click.
        Screens.tree(activity);
        return activity;
    }

    private AppSettings settings() {
        // Read again on each call, so an assertion sees what the last tap saved.
        return AppGraph.getSettingsStore().getSettings();
    }


    /** Job 1: each route shows its page; rows push pages, "←" and the system back pop them, then finish. */
    @Test
    public void routesAndMovingBetweenThem() {
        // Each pair is a route and a text that its page shows. An unknown route falls back to the
        // main page, whose header is "HOME SCREEN".
        String[][] pages = {{"", "HOME SCREEN"}, {"timers", "WHEN TIME IS UP"}, {"weekly", "Open this week so far"},
                {"timerapps", "Apps with a timer"}, {"drawer", "Open a single match"}, {"hidden", "Hidden apps"},
                {"fastapps", "Add an app"}, {"appearance", "Text size"}, {"gestures", "SWIPES"},
                {"home", "Clock style"}, {"about", "Back up settings"}, {"welcome", "Set it up"},
                {"setup", "Allow usage access"}, {"no-such-page", "HOME SCREEN"}};
        for (String[] page : pages) {
            // page[0] is the failure message, so a miss names its route.
            assertNotNull(page[0], Screens.tree(open(page[0])).find(page[1]));
        }
        SettingsActivity main = open("");
        // Rows push pages onto a stack: Home screen, then About, Welcome and Set it up.
        Screens.click(main, "Home screen");
        assertNotNull(Screens.tree(main).find("Clock style"));
        Screens.click(main, "←");
        Screens.click(main, "About");
        Screens.click(main, "Welcome screen and tips");
        Screens.click(main, "Set it up");
        assertNotNull(Screens.tree(main).find("Allow usage access"));
        // The system back pops one page at a time, just as "←" does.
        main.onBackPressed();
        assertNotNull(Screens.tree(main).find("Set it up"));
        main.onBackPressed();
        assertNotNull(Screens.tree(main).find("Back up settings"));
        Screens.click(main, "←");
        assertNotNull(Screens.tree(main).find("HOME SCREEN"));
        // At the main page one more "←" finishes the activity instead of popping.
        assertFalse(main.isFinishing());
        Screens.click(main, "←");
        assertTrue(main.isFinishing());
    }

    /** Stores these settings (JSON keys of AppSettings.toJson over the defaults) before a page starts. */
    private void store(Object... keyValues) throws Exception {
        // Starts from the default settings JSON, so only the given keys differ. Keys and values
        // alternate, and an odd count throws ArrayIndexOutOfBoundsException.
        JSONObject json = new AppSettings().toJson();
        for (int i = 0; i < keyValues.length; i += 2) {
            json.put((String) keyValues[i], keyValues[i + 1]);
        }
        // Written to the same "settings_json" key that the store reads when a page starts.
        app.getSharedPreferences("focus_settings", 0).edit().putString("settings_json", json.toString()).commit();
    }

    /** Another home app beside this one, so that the setup page offers to make Focus the home app. */
    private void otherHomeApp() {
        android.content.pm.ResolveInfo other = new android.content.pm.ResolveInfo();
        other.activityInfo = new ActivityInfo();
        other.activityInfo.packageName = "com.example.home";
        other.activityInfo.name = "com.example.home.Home";
        // A second activity that resolves the HOME intent, so this app is not the only home.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME), other);
    }

    /** An installed app with one launcher activity (PackageManager and LauncherApps). */
    private void install(String pkg, String label) {
        Screens.install(app, pkg, label);
    }

    /** Clicks the nearest clickable holder of the first node with this text that has one (rows share titles). */
    private static void tap(android.app.Activity activity, String text) {
        // Passes down the nearest clickable ancestor. The first text match that has one wins, so a
        // title node with no onClick uses its row's handler.
        Runnable onClick = holder(Screens.tree(activity), text, null);
        // The failure message includes the whole tree to show what was rendered instead.
        if (onClick == null) throw new AssertionError("no clickable \"" + text + "\" in\n" + Screens.tree(activity));
        onClick.run();
        // Renders again so that changes from the click show before the next find.
        Screens.tree(activity);
    }

    private static Runnable holder(standin.UiNode node, String text, Runnable above) {
        // here is the node's own onClick if it has one, and otherwise the closest one above it.
        Runnable here = node.onClick != null ? node.onClick : above;
        if (text.equals(node.text) && here != null) return here;
        for (standin.UiNode child : node.children) {
            Runnable hit = holder(child, text, here);
            if (hit != null) return hit;
        }
        return null;
    }

    /**
     * The text shown right after the node with one of these texts (or after the row title block that starts
     * with one), among its siblings; null when none.
     */
    private static String after(standin.UiNode node, String... texts) {
        for (int i = 0; i < node.children.size(); i++) {
            standin.UiNode child = node.children.get(i);
            // A child matches by its own text or by the text of its first child, which is a row's
            // title block.
            if (java.util.Arrays.asList(texts).contains(child.text)
                    || !child.children.isEmpty() && java.util.Arrays.asList(texts).contains(child.children.get(0).text)) {
                // Stops at the first match, returning null if the match is the last sibling,
                // without searching further.
                return i + 1 < node.children.size() ? node.children.get(i + 1).text : null;
            }
            String hit = after(child, texts);
            if (hit != null) return hit;
        }
        return null;
    }

    private MainActivity home() {
        // Started as the home screen through a CATEGORY_HOME intent, then rendered once.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
        MainActivity home = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        Screens.tree(home);
        return home;
    }

    /** Job 2: a switch and a picker each save their field, and the home screen follows. */
    @Test
    public void switchesAndPickersSaveAndHomeFollows() throws Exception {
        // The text after the AM/PM marker on the home clock is taken as the date line. Once the
        // date is turned off, 764 checks that this text is gone.
        String date = after(Screens.tree(home()), "AM", "PM");
        assertNotNull(date);
        SettingsActivity page = open("home");
        // Tapping the row flips showDate, which the assertion shows was on.
        tap(page, "Show the date");
        assertFalse(settings().showDate);
        tap(page, "Alignment");
        tap(page, "Left");
        assertEquals(data.HomeAlign.LEFT, settings().homeAlign);
        // The picker row now shows the chosen value.
        assertNotNull(Screens.tree(page).find("Left"));
        assertNull(Screens.tree(home()).find(date));
    }

    /** The calendar picker: the provider's calendars with their coming events, searched by name or account; the choice is saved. */
    @Test
    public void calendarPickerSearchesAndSavesTheChoice() throws Exception {
        android.content.pm.ProviderInfo info = new android.content.pm.ProviderInfo();
        info.authority = "com.android.calendar";
        // Registers HomeScreenTest's fake calendar provider under the calendar authority, and
        // READ_CALENDAR lets the picker query it.
        Robolectric.buildContentProvider(app.launcher.HomeScreenTest.FakeCalendar.class).create(info);
        shadowOf(app).grantPermissions("android.permission.READ_CALENDAR");
        SettingsActivity page = open("home");
        tap(page, "Automatic");
        // Calendars load asynchronously, so the test waits for the count of coming events to
        // render.
        Screens.await(() -> Screens.tree(page).find("1 coming") != null);
        standin.UiNode search = kind(Screens.tree(page), "textfield");
        // Searching by the account text filters the list, and the "All calendars" row drops out.
        search.onValueChange.accept("example.com");
        assertNull(Screens.tree(page).find("All calendars"));
        tap(page, "Personal");
        // The chosen calendar is saved as its key string.
        assertEquals("p:1", settings().calendarKey);
        // After the choice the search field closes and the row shows the chosen name.
        assertNull(Screens.tree(page).find("Search calendars"));
        assertNotNull(Screens.tree(page).find("Personal"));
    }

    private static standin.UiNode kind(standin.UiNode node, String kind) {
        // Depth-first search that returns the first node of this kind, or null.
        if (kind.equals(node.kind)) return node;
        for (standin.UiNode child : node.children) {
            standin.UiNode hit = kind(child, kind);
            if (hit != null) return hit;
        }
        return null;
    }

    /** Job 3: each setup row opens the system screen the code names; a granted permission marks its row done. */
    @Test
    public void setupRowsOpenTheSystemScreens() throws Exception {
        // Notifications off, the home role available, usage stats ignored and a second home app
        // present: every setup row starts undone.
        shadowOf(app.getSystemService(android.app.NotificationManager.class)).setNotificationsEnabled(false);
        shadowOf(app.getSystemService(android.app.role.RoleManager.class)).addAvailableRole(android.app.role.RoleManager.ROLE_HOME);
        shadowOf(app.getSystemService(android.app.AppOpsManager.class)).setMode(
                android.app.AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(),
                android.app.AppOpsManager.MODE_IGNORED);
        otherHomeApp();
        SettingsActivity page = open("setup");
        tap(page, "Make Focus your home app");
        // With the home role available, the row asks for it through startActivityForResult.
        assertEquals(android.app.role.RoleManager.ACTION_REQUEST_ROLE,
                shadowOf(page).getNextStartedActivityForResult().intent.getAction());
        tap(page, "Allow usage access");
        Intent usage = shadowOf(app).getNextStartedActivity();
        assertEquals(android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS, usage.getAction());
        // Usage access settings open with a package: URI for this app.
        assertEquals("package:" + app.getPackageName(), usage.getDataString());
        tap(page, "Turn on the Focus timer service");
        assertEquals("android.settings.ACCESSIBILITY_SETTINGS", shadowOf(app).getNextStartedActivity().getAction());
        // No row is marked done before any permission is granted.
        assertNull(Screens.tree(page).find("Done"));
        tap(page, "Allow calendar");
        ShadowActivity.PermissionsRequest calendar = shadowOf(page).getLastRequestedPermission();
        assertEquals("android.permission.READ_CALENDAR", calendar.requestedPermissions[0]);
        shadowOf(app).grantPermissions("android.permission.READ_CALENDAR");
        // 0 is PackageManager.PERMISSION_GRANTED. Handing the result back makes the calendar row
        // show "Done".
        page.onRequestPermissionsResult(calendar.requestCode, calendar.requestedPermissions, new int[]{0});
        assertNotNull(Screens.tree(page).find("Done"));
        tap(page, "Allow notifications");
        // While notifications are off, the row asks for the runtime permission.
        assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(page).getLastRequestedPermission().requestedPermissions[0]);
        // Once allowed, the step opens the app's notification settings.
        shadowOf(app.getSystemService(android.app.NotificationManager.class)).setNotificationsEnabled(true);
        // Reopened so that the page reads the new notification state.
        page = open("setup");
        tap(page, "Allow notifications");
        assertEquals(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
    }

    /** Job 4: hidden apps brought back, fast apps edited, per-app timers, continue options. */
    @Test
    public void appListsAndTimerOptions() throws Exception {
        install("com.example.mail", "Mail");
        install("com.example.notes", "Notes");
        store("hidden", new org.json.JSONArray().put("com.example.mail/com.example.mail.Main"),
                "appLimits", new JSONObject().put("com.example.notes", 20));
        SettingsActivity page = open("hidden");
        tap(page, "com.example.mail");
        tap(page, "Unhide");
        // Unhiding removes the only hidden entry.
        assertTrue(settings().hidden.isEmpty());
        page = open("fastapps");
        tap(page, "Add an app");
        tap(page, "com.example.notes");
        // Favorites are stored as package/activity strings as well.
        assertEquals(java.util.Arrays.asList("com.example.notes/com.example.notes.Main"), settings().favorites);
        tap(page, "Remove");
        assertTrue(settings().favorites.isEmpty());
        page = open("timerapps");
        // The timer list shows each app's limit right after its name.
        assertEquals("20 min", after(Screens.tree(page), "com.example.notes"));
        tap(page, "com.example.notes");
        tap(page, "45 min");
        // The chosen 45 minutes is saved as the app's limit, and the list follows.
        assertEquals(Integer.valueOf(45), settings().appLimits.get("com.example.notes"));
        assertEquals("45 min", after(Screens.tree(page), "com.example.notes"));
        page = open("timers");
        // The result below shows that the default options were 1, 5 and 15 in that order.
        tap(page, "Offered");
        tap(page, "2 min");
        tap(page, "15 min");
        tap(page, "Done");
        // MultiActionLambda kind 5 keeps the set's order: the ticked 2 goes last, the unticked 15 leaves.
        assertEquals(java.util.Arrays.asList(1, 5, 2), settings().continueOptions);
    }

    /** Job 5: the weekly review page; each change reschedules (or cancels) the review alarm. */
    @Test
    public void weeklyReviewPageReschedules() throws Exception {
        // getNextScheduledAlarm returns null when no alarm is scheduled.
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        SettingsActivity page = open("weekly");
        // The first tap turns the weekly review off, and the alarm is cancelled.
        tap(page, "Weekly review");
        assertFalse(settings().weeklyEnabled);
        assertNull(alarms.getNextScheduledAlarm());
        tap(page, "Weekly review");
        assertTrue(settings().weeklyEnabled);
        // reviewAt recomputes from the current settings, so each expected trigger follows the
        // latest change.
        assertEquals(reviewAt(), alarms.getNextScheduledAlarm().getTriggerAtMs());
        tap(page, "Week starts on");
        tap(page, "Sunday");
        assertFalse(settings().weekStartsMonday);
        // When weeks start on Sunday, the review falls on Saturday.
        assertEquals(java.time.DayOfWeek.SATURDAY, focus.tasks.WeeklyReviewAlarm.reviewDay(settings()));
        assertEquals(reviewAt(), alarms.getNextScheduledAlarm().getTriggerAtMs());
        tap(page, "Review is ready");
        tap(page, "9 PM");
        // "9 PM" is saved as hour 21.
        assertEquals(21, settings().reviewHour);
        assertEquals(reviewAt(), alarms.getNextScheduledAlarm().getTriggerAtMs());
        tap(page, "Open this week so far");
        Intent review = shadowOf(app).getNextStartedActivity();
        assertEquals(ReviewActivity.class.getName(), review.getComponent().getClassName());
        // The "week" extra is the ISO date on which the current week starts.
        assertEquals(focus.tasks.WeeklyReviewAlarm.weekStart(settings(), java.time.LocalDate.now()).toString(),
                review.getStringExtra("week"));
    }

    private long reviewAt() {
        // The local date-time is converted in the system zone to epoch milliseconds, the unit of
        // the alarm's trigger time.
        return focus.tasks.WeeklyReviewAlarm.nextReview(settings(), java.time.LocalDateTime.now())
                .atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /** Job 6: backup to a document and restore from one; a file of another app is refused. */
    @Test
    public void backupAndRestoreThroughDocuments() throws Exception {
        install("com.example.mail", "Mail");
        // Mail is installed so its favorite survives the restore; dark starts false so that the
        // restore visibly changes it.
        store("dark", false);
        SettingsActivity page = open("about");
        tap(page, "Back up settings");
        ShadowActivity.IntentForResult request = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.getAction());
        Uri backup = Uri.parse("content://documents/backup.json");
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        shadowOf(app.getContentResolver()).registerOutputStream(backup, out);
        // Returning RESULT_OK with the document URI makes the page write the backup to the stream
        // registered for that URI.
        shadowOf(page).receiveResult(request.intent, android.app.Activity.RESULT_OK, new Intent().setData(backup));
        JSONObject written = new JSONObject(out.toString("UTF-8"));
        assertEquals("focus-launcher", written.getString("app"));
        // The file wraps the settings under "settings" beside an "app" tag.
        assertFalse(written.getJSONObject("settings").getBoolean("dark"));
        assertEquals("Settings backed up", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());

        // Apps that are not installed here are skipped.
        restore(page, written.put("settings", written.getJSONObject("settings").put("dark", true).put("favorites",
                new org.json.JSONArray(java.util.List.of("com.example.gone/com.example.gone.Main", "com.example.mail/com.example.mail.Main")))));
        // The gone app's favorite is dropped and only the installed Mail is kept.
        assertTrue(settings().dark);
        assertEquals(java.util.List.of("com.example.mail/com.example.mail.Main"), settings().favorites);
        assertEquals("Settings restored", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // A file tagged for another app is refused: dark stays true although the file says false.
        restore(page, written.put("app", "other").put("settings", written.getJSONObject("settings").put("dark", false)));
        assertTrue(settings().dark);
        assertEquals("That is not a Focus settings file", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    private void restore(SettingsActivity page, JSONObject file) {
        tap(page, "Restore settings");
        ShadowActivity.IntentForResult request = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.getAction());
        // nanoTime makes each URI unique, so each restore reads its own registered stream.
        Uri uri = Uri.parse("content://documents/restore" + System.nanoTime() + ".json");
        shadowOf(app.getContentResolver()).registerInputStream(uri,
                new java.io.ByteArrayInputStream(file.toString().getBytes(StandardCharsets.UTF_8)));
        shadowOf(page).receiveResult(request.intent, android.app.Activity.RESULT_OK, new Intent().setData(uri));
        // Renders so that the result of the restore and its toast are applied before the checks.
        Screens.tree(page);
    }

    /** Job 7: the block-screen preview opens BlockActivity as a preview of this app at 31 of 30 minutes. */
    @Test
    public void blockScreenPreview() throws Exception {
        SettingsActivity page = open("timers");
        tap(page, "See the block screen");
        Intent preview = shadowOf(app).getNextStartedActivity();
        assertEquals(BlockActivity.class.getName(), preview.getComponent().getClassName());
        // The preview is for this app's own package at 31 of 30 minutes, as 943 and 944 check.
        assertTrue(preview.getBooleanExtra("preview", false));
        assertEquals(app.getPackageName(), preview.getStringExtra("package"));
        assertEquals(31 * 60000L, preview.getLongExtra("used", 0));
        assertEquals(30, preview.getIntExtra("limit", 0));
        BlockActivity block = Robolectric.buildActivity(BlockActivity.class, preview).setup().get();
        // The screen built from that intent shows the same figures.
        assertNotNull(Screens.tree(block).find("31 min today  ·  limit 30 min"));
    }

    /** SwitchSupplier 25 without a home role to ask for: the first settings screen that starts (HOME_SETTINGS). */
    @Test
    public void homeRowWithoutTheRoleOpensHomeSettings() throws Exception {
        otherHomeApp();
        SettingsActivity page = open("setup");
        tap(page, "Make Focus your home app");
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("android.settings.HOME_SETTINGS", started.getAction());
        // Masking checks that NEW_TASK is set, whatever other flags there are.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /** A cancelled document picker hands FileActions a null Uri: nothing is written and no message shows. */
    @Test
    public void cancelledBackupDoesNothing() throws Exception {
        SettingsActivity page = open("about");
        tap(page, "Back up settings");
        ShadowActivity.IntentForResult request = shadowOf(page).getNextStartedActivityForResult();
        // A cancelled picker returns no data intent.
        shadowOf(page).receiveResult(request.intent, android.app.Activity.RESULT_CANCELED, null);
        Screens.tree(page);
        // No toast at all means neither the success nor the failure message was shown.
        assertEquals(0, org.robolectric.shadows.ShadowToast.shownToastCount());
    }

    /** Unticking every continue option stores listOf(5) (MultiActionLambda kind 5). */
    @Test
    public void noContinueOptionLeftKeepsFiveMinutes() throws Exception {
        // Only 1 and 15 are offered. Unticking both leaves the set empty, and 980 shows it saved
        // as [5].
        store("warnMinutes", 2, "continueOptions", new org.json.JSONArray().put(1).put(15));
        SettingsActivity page = open("timers");
        tap(page, "Offered");
        tap(page, "1 min");
        tap(page, "15 min");
        tap(page, "Done");
        assertEquals(java.util.Arrays.asList(5), settings().continueOptions);
    }
}
