/*
 * Tests the home screen under Robolectric with three installed apps and per-test settings. Almost
 * every test calls start, which writes a settings JSON, rebuilds the stores and starts a new
 * MainActivity as the home activity; one test may call it several times, and each call replaces
 * controller. The tests then click, swipe or long-press nodes of the UI tree that Screens reads.
 * They check the next started intent, the settings or focus-state store, a toast or the tree.
 * Small depth-first helpers pick nodes by kind and handlers, and FakeCalendar answers calendar
 * queries with as many events as its static field says.
 */
package app.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Process;

import com.zennoza.launcher.MainActivity;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.focus.AppGraph;
import app.usage.AppSettings;
import app.usage.OnboardingTip;
import app.usage.SuggestionSelector;
import testing.Pointer;
import standin.UiNode;
import testing.Screens;

/** The home screen's jobs, run from MainActivity with made-up apps and settings. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /**
     * The Robolectric application, used for preferences, permission grants and the record of
     * started activities.
     */
    private Application app;
    /**
     * Set by each start call; setupBannerGoesOnResumeOnceSetUp drives pause and resume through it,
     * so it must belong to the activity started last.
     */
    private org.robolectric.android.controller.ActivityController<MainActivity> controller;

    @Before
    public void setUp() throws Exception {
        Screens.freshStores();
        app = RuntimeEnvironment.getApplication();
        // Clears the static suggestion cache so that events loaded in an earlier test do not show;
        // one calendar test also reads this field to see the cache being dropped.
        SuggestionSelector.cachedResult = null;
        // The field is static and startWithFourEvents raises it to 4, so it is set back to one
        // event for each test.
        FakeCalendar.events = 1;
        // The apps the pickers and pins offer; tests name them by package or by
        // "package/package.Main" component strings.
        Screens.install(app, "com.example.mail", "Mail");
        Screens.install(app, "com.example.notes", "Notes");
        Screens.install(app, "com.example.music", "Music");
    }

    /** Stores these settings (JSON keys of AppSettings.toJson over the defaults) and starts the home screen. */
    private Activity start(Object... keyValues) throws Exception {
        // Starts from the defaults' JSON so that only the named keys change; for example,
        // start("clockStyle", "PLAIN", "timeFormat", "H24") overrides two keys. An odd number of
        // arguments reads past the end and throws, and a key that is not a String fails the cast.
        JSONObject json = new AppSettings().toJson();
        for (int i = 0; i < keyValues.length; i += 2) {
            json.put((String) keyValues[i], keyValues[i + 1]);
        }
        // commit writes synchronously, so the settings are on disk before the stores are rebuilt
        // below.
        app.getSharedPreferences("focus_settings", 0).edit().putString("settings_json", json.toString()).commit();
        // After the write: a store that an earlier screen's thread makes meanwhile reads these settings.
        Screens.freshStores();
        // An ACTION_MAIN intent with CATEGORY_HOME, so the activity is started as the home screen.
        Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
        // setup runs create, start and resume; the controller is kept for later lifecycle calls.
        controller = Robolectric.buildActivity(MainActivity.class, home).setup();
        Activity activity = controller.get();
        Screens.tree(activity);
        return activity;
    }

    /** LauncherApps.startMainActivity (not recorded by Robolectric) ran for the package without failing. */
    private static void assertLaunched(String pkg) {
        java.util.List<org.robolectric.shadows.ShadowLog.LogItem> logs =
                org.robolectric.shadows.ShadowLog.getLogsForTag("FocusLaunch");
        // Log entries accumulate over the whole test, so a test that launched twice would fail
        // this count.
        assertEquals(1, logs.size());
        assertTrue(logs.get(0).msg, logs.get(0).msg.startsWith(pkg + " requested in "));
        // The launch must also leave no toast at any point in the test.
        assertNull(org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    private Intent next() {
        // Takes the next recorded intent off the queue, or null when none is left, so each check
        // sees only the intent its own action caused.
        return shadowOf(app).getNextStartedActivity();
    }

    /** The first node (depth first) with a click and a long click: the clock, then the screen time, the corners. */
    private static UiNode clickables(UiNode node, java.util.List<UiNode> out) {
        // Adds every node that has both handlers, depth first with parents before children; the
        // method always returns null, and the result is in out.
        if (node.onClick != null && node.onLongClick != null) out.add(node);
        for (UiNode child : node.children) clickables(child, out);
        return null;
    }

    private UiNode clock(Activity a) {
        java.util.List<UiNode> out = new java.util.ArrayList<>();
        clickables(Screens.tree(a), out);
        // Takes the first match; this relies on the clock coming before the screen time and
        // corners in depth-first order, and throws if the tree holds no such node.
        return out.get(0);
    }

    private static UiNode withPointer(UiNode node, String kind) {
        // The node itself counts when it matches; otherwise the first matching descendant wins, or
        // null when there is none.
        if (kind.equals(node.kind) && !node.pointerHandlers.isEmpty()) return node;
        for (UiNode child : node.children) {
            UiNode hit = withPointer(child, kind);
            if (hit != null) return hit;
        }
        return null;
    }

    /** The home page's node that holds the tap and swipe handlers. */
    private UiNode page(Activity a) {
        UiNode root = Screens.tree(a);
        UiNode pager = withPointer(root, "pager");
        // The pager's first child is page 0, the home page, and its first layout with pointer
        // handlers takes the gestures; a tree without a pager throws a NullPointerException here.
        return withPointer(pager.children.get(0), "layout");
    }

    @Test
    public void clockTapFollowsTheSetting() throws Exception {
        // Each start builds a fresh activity with the new clockTap value, and next() consumes one
        // intent per tap.
        Activity a = start("clockTap", "tap:alarms");
        clock(a).onClick.run();
        assertEquals("android.intent.action.SHOW_ALARMS", next().getAction());

        a = start("clockTap", "tap:battery");
        clock(a).onClick.run();
        assertEquals("android.intent.action.POWER_USAGE_SUMMARY", next().getAction());

        a = start("clockTap", "tap:none");
        // "tap:none" starts nothing, so the queue stays empty.
        clock(a).onClick.run();
        assertNull(next());

        a = start("clockTap", "tap:screentime");
        clock(a).onClick.run();
        Intent review = next();
        assertEquals("com.zennoza.launcher.ReviewActivity", review.getComponent().getClassName());
    }

    @Test
    public void clockTapOpensTheChosenApp() throws Exception {
        // A clockTap that is not a "tap:" value is read as the component of the app to open.
        Activity a = start("clockTap", "com.example.mail/com.example.mail.Main");
        clock(a).onClick.run();
        Screens.tree(a);
        assertLaunched("com.example.mail");
    }

    @Test
    public void setupBannerOpensTheSetupRoute() throws Exception {
        // With default settings the setup steps are not done, so the banner shows.
        Activity a = start();
        Screens.click(a, "Finish setting up Focus  →");
        Intent started = next();
        assertEquals("com.zennoza.launcher.SettingsActivity", started.getComponent().getClassName());
        assertEquals("setup", started.getStringExtra("route"));
    }

    /** The banner goes once the setup page's steps are done: usage access, the service, and with Now playing on its notification access. */
    @Test
    public void setupBannerGoesOnResumeOnceSetUp() throws Exception {
        // With showMusic on, notification access becomes one of the steps the banner waits for.
        Activity a = start("showMusic", true);
        Screens.node(a, "Finish setting up Focus  →");
        Screens.usageAccess();
        com.zennoza.launcher.service.FocusAccessibilityService service = connectService();
        try {
            // Usage access and a connected service are not enough while the listener is missing;
            // pause().resume() makes the activity check again.
            controller.pause().resume();
            Screens.node(a, "Finish setting up Focus  →");
            // Naming this package's MediaListener as an enabled listener completes the last step.
            android.provider.Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                    app.getPackageName() + "/com.zennoza.launcher.service.MediaListener");
            controller.pause().resume();
            assertNull(Screens.tree(a).find("Finish setting up Focus  →"));
        } finally {
            // Runs even when an assertion fails, so the service's connection ends with the test.
            service.onDestroy();
        }
    }

    /** The focus service, connected as the system connects it. */
    private static com.zennoza.launcher.service.FocusAccessibilityService connectService() {
        // setupService creates the service, and onServiceConnected is then called directly, as the
        // system would call it on connection.
        com.zennoza.launcher.service.FocusAccessibilityService service =
                Robolectric.setupService(com.zennoza.launcher.service.FocusAccessibilityService.class);
        service.onServiceConnected();
        return service;
    }

    @Test
    public void reviewBannerOpensThatWeek() throws Exception {
        java.time.LocalDate week = java.time.LocalDate.of(2026, 3, 2);
        // A pending review week makes the banner appear; clicking it must start ReviewActivity,
        // clear the week and remove the banner.
        AppGraph.getFocusStateStore().setReviewWeek(week);
        Activity a = start();
        Screens.click(a, "Your weekly review is ready  →");
        Intent started = next();
        assertEquals("com.zennoza.launcher.ReviewActivity", started.getComponent().getClassName());
        assertNull(AppGraph.getFocusStateStore().reviewWeek.getValue());
        assertNull(Screens.tree(a).find("Your weekly review is ready  →"));
    }

    @Test
    public void cornersOpenPhoneAndCamera() throws Exception {
        Activity a = start();
        // By default the two corners are Phone and Camera, which start the dialer and the
        // still-camera intents.
        Screens.click(a, "Phone");
        assertEquals("android.intent.action.DIAL", next().getAction());
        Screens.click(a, "Camera");
        assertEquals("android.media.action.STILL_IMAGE_CAMERA", next().getAction());
    }

    @Test
    public void cornerLongPressPicksAnotherApp() throws Exception {
        Activity a = start();
        // A long press on the left corner opens an app picker; the choice is saved as leftShortcut
        // in component form, and the corner then shows the picked app.
        Screens.node(a, "Phone").onLongClick.run();
        Screens.click(a, "com.example.notes");
        assertEquals("com.example.notes/com.example.notes.Main", AppGraph.getSettingsStore().getSettings().leftShortcut);
        Screens.node(a, "com.example.notes");
    }

    @Test
    public void pinnedAppOpensAndEmptyHint() throws Exception {
        Activity a = start();
        // With no favorites the page shows this hint; the second start pins one app by its
        // component string.
        Screens.node(a, "Swipe left for your apps.\nLong-press one to pin it here.");
        Activity pinned = start("favorites", new org.json.JSONArray().put("com.example.mail/com.example.mail.Main"));
        // Pinned rows show up only after they load, so await polls the tree until the row is
        // there.
        Screens.await(() -> Screens.tree(pinned).find("com.example.mail") != null);
        Screens.click(pinned, "com.example.mail");
        assertLaunched("com.example.mail");
    }

    @Test
    public void swipeUpOpensTheDrawer() throws Exception {
        Activity a = start();
        // A swipe of -400 in y, which is upward, on the home page turns the pager to page 1;
        // String.valueOf lets the prop be compared whatever its boxed type.
        Pointer.swipe(page(a), 0, -400);
        Screens.tree(a);
        UiNode pager = withPointer(Screens.tree(a), "pager");
        assertEquals("1", String.valueOf(pager.props.get("page")));
    }

    @Test
    public void swipeDownAndDoubleTapGoThroughTheService() throws Exception {
        Activity a = start();
        com.zennoza.launcher.service.FocusAccessibilityService service = connectService();
        try {
            Pointer.swipe(page(a), 0, 400);
            Pointer.doubleTap(page(a));
            Screens.tree(a);
            // Both gestures must become global actions of the connected service; comparing the
            // whole list checks their order and that no other action ran.
            assertEquals(java.util.Arrays.asList(
                    android.accessibilityservice.AccessibilityService.GLOBAL_ACTION_NOTIFICATIONS,
                    android.accessibilityservice.AccessibilityService.GLOBAL_ACTION_LOCK_SCREEN),
                    shadowOf(service).getGlobalActionsPerformed());
        } finally {
            service.onDestroy();
        }
    }

    @Test
    public void longPressOpensSettingsAndWithoutTheServiceADoubleTapTellsWhatToTurnOn() throws Exception {
        Activity a = start();
        // A long press on the page starts SettingsActivity.
        Pointer.longPress(page(a));
        Screens.tree(a);
        Intent started = next();
        assertEquals("com.zennoza.launcher.SettingsActivity", started.getComponent().getClassName());
        Pointer.swipe(page(a), 0, 400); // the shade is asked of StatusBarManager, which Robolectric does not record
        // With no service connected, the double tap shows a toast that names the service to turn
        // on.
        Pointer.doubleTap(page(a));
        Screens.tree(a);
        assertEquals("Turn on the Focus timer service to lock with a double tap",
                org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void calendarAsksForAccessThenTheDateOpensTheCalendar() throws Exception {
        Activity a = start("showCalendar", true, "clockStyle", "PLAIN");
        // Without calendar permission the line asks for access, and clicking it requests
        // READ_CALENDAR from the activity.
        Screens.click(a, "Show your calendar  ·  allow access  →");
        assertEquals("android.permission.READ_CALENDAR",
                shadowOf(a).getLastRequestedPermission().requestedPermissions[0]);

        shadowOf(app).grantPermissions("android.permission.READ_CALENDAR");
        // After the grant a fresh start is needed; no provider is registered in this test, so the
        // line reports an empty calendar, and clicking it opens a calendar time URI.
        a = start("showCalendar", true, "clockStyle", "PLAIN");
        Screens.click(a, "Nothing on your calendar");
        Intent started = next();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertTrue(started.getData().toString().startsWith("content://com.android.calendar/time/"));
    }

    @Test
    public void musicLineChoosesTheMusicApp() throws Exception {
        // musicAutoHide false keeps the music line shown with nothing playing; clicking it opens
        // the picker, and the picked component is saved as musicApp.
        Activity a = start("showMusic", true, "musicAutoHide", false, "clockStyle", "PLAIN");
        Screens.click(a, "Nothing playing");
        Screens.node(a, "Music app");
        Screens.click(a, "com.example.music");
        assertEquals("com.example.music/com.example.music.Main", AppGraph.getSettingsStore().getSettings().musicApp);
    }

    @Test
    public void nowPlayingCardFromTheActiveSession() throws Exception {
        // Grants notification listener access so that the active media session can be read.
        android.provider.Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                app.getPackageName() + "/com.zennoza.launcher.MediaListener");
        android.media.session.MediaSession session = new android.media.session.MediaSession(app, "test");
        android.media.session.MediaController controller =
                new android.media.session.MediaController(app, session.getSessionToken());
        shadowOf(controller).setMetadata(new android.media.MediaMetadata.Builder()
                .putString(android.media.MediaMetadata.METADATA_KEY_TITLE, "Blue in Green")
                .putString(android.media.MediaMetadata.METADATA_KEY_ARTIST, "Miles Davis")
                .putLong(android.media.MediaMetadata.METADATA_KEY_DURATION, 200_000L).build());
        shadowOf(controller).setPlaybackState(new android.media.session.PlaybackState.Builder()
                .setState(android.media.session.PlaybackState.STATE_PLAYING, 65_000L, 1f).build());
        // Adding the controller to the session manager's shadow makes it the active session the
        // home screen finds.
        shadowOf(app.getSystemService(android.media.session.MediaSessionManager.class)).addController(controller);
        Activity a = start("showMusic", true, "clockStyle", "PLAIN");
        // The title, then the artist and the position of the length, moving on while it plays.
        Screens.node(a, "Blue in Green");
        // A position of 65,000 ms shows as 1:05 and the duration of 200,000 ms as 3:20.
        Screens.node(a, "Miles Davis  ·  1:05 / 3:20");
        // While playing at speed 1, ten seconds of main-looper time move the position to 75,000
        // ms, shown as 1:15.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(10));
        Screens.node(a, "Miles Davis  ·  1:15 / 3:20");
        Screens.click(a, "Pause");
        // The Pause button goes through the controller's transport controls, whose shadow records
        // the action.
        assertEquals(android.media.session.PlaybackState.ACTION_PAUSE,
                shadowOf(controller.getTransportControls()).getLastPerformedAction());
        // Paused, the card stays a minute (its Play button with it), then goes.
        android.media.session.PlaybackState paused = new android.media.session.PlaybackState.Builder()
                .setState(android.media.session.PlaybackState.STATE_PAUSED, 0L, 0f).build();
        shadowOf(controller).setPlaybackState(paused);
        // Setting the state only changes what the controller reports;
        // executeOnPlaybackStateChanged also delivers the state to the registered callbacks, which
        // is what updates the card.
        shadowOf(controller).executeOnPlaybackStateChanged(paused);
        Screens.node(a, "Play");
        // After 59 seconds paused the card is still shown; 2 more seconds, 61 in all, pass the
        // one-minute limit and it goes.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(59));
        Screens.node(a, "Blue in Green");
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        assertNull(Screens.tree(a).find("Blue in Green"));
    }

    @Test
    public void noteOpensItsLinkInTheNoteApp() throws Exception {
        // The note card takes the note text, its app and a link; clicking it starts ACTION_VIEW on
        // the link, limited to the note app's package.
        Activity a = start("showNote", true, "note", "buy milk", "clockStyle", "PLAIN",
                "noteApp", "com.example.notes/com.example.notes.Main", "noteLink", "notes://today");
        Screens.click(a, "Open com.example.notes  →");
        Intent started = next();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("notes://today", started.getDataString());
        assertEquals("com.example.notes", started.getPackage());
    }

    @Test
    public void pinnedRowLongPressOpensItsMenu() throws Exception {
        Activity a = start("favorites", new org.json.JSONArray().put("com.example.mail/com.example.mail.Main"));
        java.util.List<UiNode> rows = new java.util.ArrayList<>();
        // await may run the lambda several times, so rows is emptied before each pass; polling
        // stops once at least one row is found.
        Screens.await(() -> { rows.clear(); collectRows(Screens.tree(a), rows); return !rows.isEmpty(); });
        assertEquals(1, rows.size());
        // No dialog exists before the long press, so the dialog found afterwards comes from it.
        assertNull(Screens.kind(Screens.tree(a), "dialog"));
        // A long press at (10, 10) inside the row opens that row's menu dialog, which names the
        // app.
        Pointer.longPress(rows.get(0), 10, 10);
        UiNode dialog = Screens.kind(Screens.tree(a), "dialog");
        assertNotNull(Screens.tree(a).toString(), dialog);
        assertNotNull(dialog.toString(), dialog.find("com.example.mail"));
    }

    @Test
    public void pinnedDragReordersAndSavesTheOrder() throws Exception {
        Activity a = start("favorites", new org.json.JSONArray()
                .put("com.example.mail/com.example.mail.Main").put("com.example.notes/com.example.notes.Main"));
        java.util.List<UiNode> rows = new java.util.ArrayList<>();
        Screens.await(() -> { rows.clear(); collectRows(Screens.tree(a), rows); return rows.size() == 2; });
        UiNode mail = rows.get(0);
        Pointer.down(mail, 10, 10);
        // Holding one millisecond past the long-press timeout starts a drag rather than a click.
        Pointer.advanceTime(mail, android.view.ViewConfiguration.getLongPressTimeout() + 1);
        // Nineteen moves of 10 px take the pointer from y 20 to y 200, below the second row, so
        // mail ends up after notes.
        for (int y = 20; y <= 200; y += 10) Pointer.moveTo(mail, 10, y);
        Pointer.up(mail);
        // The new order must be saved to favorites and the rows rebuilt in it, and the drag must
        // not leave a menu dialog open.
        assertEquals(java.util.Arrays.asList("com.example.notes/com.example.notes.Main",
                "com.example.mail/com.example.mail.Main"), AppGraph.getSettingsStore().getSettings().favorites);
        rows.clear();
        collectRows(Screens.tree(a), rows);
        assertNotNull(rows.get(0).find("com.example.notes"));
        assertNotNull(rows.get(1).find("com.example.mail"));
        assertNull(Screens.kind(Screens.tree(a), "dialog"));
    }


    private static void collectRows(UiNode node, java.util.List<UiNode> out) {
        // A pinned row is a layout with a click handler and pointer handlers; rows are gathered
        // depth first, which the tests take as the on-screen order.
        if ("layout".equals(node.kind) && node.onClick != null && !node.pointerHandlers.isEmpty()) out.add(node);
        for (UiNode child : node.children) collectRows(child, out);
    }

    @Test
    public void clockFollowsTheTimeFormat() throws Exception {
        Activity a = start("clockStyle", "PLAIN", "timeFormat", "H24");
        // The time is the clock's first child; H24 gives two-digit hours such as 09:05, and H12
        // gives one or two hour digits with AM or PM.
        String time = clock(a).children.get(0).text;
        assertTrue(time, time.matches("\\d\\d:\\d\\d"));
        a = start("clockStyle", "PLAIN", "timeFormat", "H12");
        time = clock(a).children.get(0).text;
        assertTrue(time, time.matches("\\d{1,2}:\\d\\d [AP]M"));
    }

    /**
     * Each clock style draws its form in the font the settings give. The split clock's time is sized for the
     * 320 dp wide window: ((320-36)/2-30)/2.75 sp, /3.1 for MONO; the plain one is 44 sp.
     */
    @Test
    public void clockFollowsItsStyleAndFont() throws Exception {
        Activity a = start("clockStyle", "SPLIT", "font", "SANS", "timeFormat", "H24");
        java.util.List<UiNode> parts = new java.util.ArrayList<>();
        clickables(Screens.tree(a), parts);
        UiNode time = Screens.kind(parts.get(0), "text");
        assertEquals("SansSerif", time.props.get("font"));
        // The 112 is (320 - 36) / 2 - 30 = 142 - 30; divided by 2.75 it gives about 40.73 sp for
        // SANS, and the MONO check divides by 3.1 for about 36.13 sp, both compared within 0.001.
        assertEquals(112 / 2.75F, (Float) time.props.get("fontSize"), 1e-3F);
        // The split's other half: today's screen time.
        assertEquals("today", parts.get(1).children.get(1).text);
        time = Screens.kind(clock(start("clockStyle", "SPLIT", "font", "MONO", "timeFormat", "H24")), "text");
        assertEquals("Monospace", time.props.get("font"));
        assertEquals(112 / 3.1F, (Float) time.props.get("fontSize"), 1e-3F);

        Activity ringClock = start("clockStyle", "RING", "font", "SERIF");
        // The ring's canvas shows up later, so await polls for it before the ring node is taken
        // again.
        Screens.await(() -> Screens.kind(clock(ringClock), "canvas") != null);
        UiNode ring = clock(ringClock);
        assertNotNull(Screens.kind(ring, "canvas"));
        assertEquals("Serif", Screens.kind(ring, "text").props.get("font"));
        UiNode plain = clock(start("clockStyle", "PLAIN", "font", "MONO"));
        assertNull(Screens.kind(plain, "canvas"));
        assertEquals("Monospace", Screens.kind(plain, "text").props.get("font"));
        // The plain clock draws no canvas and uses a fixed 44 sp; across the tests SANS, SERIF and
        // MONO map to SansSerif, Serif and Monospace.
        assertEquals(44F, Screens.kind(plain, "text").props.get("fontSize"));
    }

    @Test
    public void gesturesOffDoNothing() throws Exception {
        // With both gestures off, the swipe up leaves the pager on page 0 and the double tap shows
        // no toast, even though no service is connected.
        Activity a = start("swipeUpSearch", false, "doubleTapLock", false);
        Pointer.swipe(page(a), 0, -400);
        Pointer.doubleTap(page(a));
        assertEquals("0", String.valueOf(withPointer(Screens.tree(a), "pager").props.get("page")));
        assertNull(org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tipTapMovesToTheNextTip() throws Exception {
        // tip_index 0 in focus_state selects the first tip, CLOCK; "Got it  →" must move
        // currentTip to SCREEN_TIME and show that tip's text.
        app.getSharedPreferences("focus_state", 0).edit().putInt("tip_index", 0).commit();
        Activity a = start();
        Screens.node(a, HomeParts.hintText(OnboardingTip.CLOCK));
        Screens.click(a, "Got it  →");
        assertEquals(OnboardingTip.SCREEN_TIME, AppGraph.getFocusStateStore().currentTip.getValue());
        Screens.node(a, HomeParts.hintText(OnboardingTip.SCREEN_TIME));
    }

    @Test
    public void screenTimeTapOpensTheReviewOrAsksForUsageAccess() throws Exception {
        Activity a = start("clockStyle", "PLAIN");
        // An effectively final copy for the lambda, since a is assigned again below.
        Activity home = a;
        Screens.await(() -> Screens.tree(home).find("0 min today") != null);
        Screens.click(a, "0 min today");
        assertEquals("com.zennoza.launcher.ReviewActivity", next().getComponent().getClassName());

        // MODE_ERRORED for GET_USAGE_STATS on this uid and package takes away usage access; the
        // next start shows the ask line, whose click opens usage access settings for this package.
        shadowOf(app.getSystemService(android.app.AppOpsManager.class)).setMode(
                android.app.AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(),
                android.app.AppOpsManager.MODE_ERRORED);
        a = start("clockStyle", "PLAIN");
        Screens.click(a, "Screen time  ·  allow usage access  →");
        Intent started = next();
        assertEquals(android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS, started.getAction());
        assertEquals("package:" + app.getPackageName(), started.getDataString());
    }

    /** A calendar provider with one primary calendar and one all-day event today. */
    public static class FakeCalendar extends android.content.ContentProvider {
        /**
         * The number of instance rows each query returns; it is static, so setUp resets it and
         * startWithFourEvents raises it.
         */
        static int events = 1;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection,
                String[] args, String sort) {
            // The cursor's columns are the caller's projection, and every row below must have that
            // many values, or MatrixCursor.addRow throws.
            android.database.MatrixCursor c = new android.database.MatrixCursor(projection);
            String path = uri.getPath();
            // Calendar queries get one row and instance queries get events rows; any other path
            // gets an empty cursor.
            if (path.startsWith("/calendars")) {
                c.addRow(new Object[]{1L, "Personal", "me@example.com", 1, 1});
            } else if (path.startsWith("/instances")) {
                java.time.ZoneId zone = java.time.ZoneId.systemDefault();
                // Each event starts at the beginning of today in the system zone and lasts
                // 86,400,000 ms, 24 hours, so it is all-day; the first is titled Dentist and the
                // others "Event 1", "Event 2" and so on.
                long start = java.time.LocalDate.now(zone).atStartOfDay(zone).toInstant().toEpochMilli();
                for (int i = 0; i < events; i++) {
                    c.addRow(new Object[]{1L, i == 0 ? "Dentist" : "Event " + i, start, start + 86_400_000L, 1});
                }
            }
            return c;
        }

        @Override
        public String getType(android.net.Uri uri) {
            return null;
        }

        @Override
        public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) {
            return null;
        }

        @Override
        public int delete(android.net.Uri uri, String s, String[] a) {
            return 0;
        }

        @Override
        public int update(android.net.Uri uri, android.content.ContentValues v, String s, String[] a) {
            return 0;
        }
    }

    @Test
    public void calendarShowsTheChosenCalendarsEvents() throws Exception {
        android.content.pm.ProviderInfo info = new android.content.pm.ProviderInfo();
        info.authority = "com.android.calendar";
        // Registering under the calendar authority sends the content resolver's calendar queries
        // to FakeCalendar.
        Robolectric.buildContentProvider(FakeCalendar.class).create(info);
        shadowOf(app).grantPermissions("android.permission.READ_CALENDAR");
        Activity a = start("showCalendar", true, "clockStyle", "PLAIN");
        Screens.await(() -> Screens.tree(a).find("All day  Dentist") != null);
        Screens.node(a, "All day  Dentist");
        Screens.node(a, "me");
        // A change in the calendar provider drops the cached events.
        assertNotNull(SuggestionSelector.cachedResult);
        app.getContentResolver().notifyChange(android.provider.CalendarContract.Events.CONTENT_URI, null);
        Screens.tree(a);
        assertNull(SuggestionSelector.cachedResult);
    }

    private Activity startWithFourEvents() throws Exception {
        android.content.pm.ProviderInfo info = new android.content.pm.ProviderInfo();
        info.authority = "com.android.calendar";
        Robolectric.buildContentProvider(FakeCalendar.class).create(info);
        shadowOf(app).grantPermissions("android.permission.READ_CALENDAR");
        // Set before start, so that the first instances query already returns four events.
        FakeCalendar.events = 4;
        Activity activity = start("showCalendar", true, "clockStyle", "PLAIN");
        // The events are read off the main thread.
        Screens.await(() -> count(Screens.tree(activity), "All day  ") > 0);
        return activity;
    }

    private static int count(UiNode node, String prefix) {
        // Counts this node when its text starts with prefix, plus every match below it; nodes with
        // null text count as 0.
        int n = node.text != null && node.text.startsWith(prefix) ? 1 : 0;
        for (UiNode child : node.children) n += count(child, prefix);
        return n;
    }

    /** 470 dp high (Robolectric's default screen): only the last preset fits, with one calendar row. */
    @Test
    public void shortScreenTakesTheTightestPreset() throws Exception {
        // Of four all-day events, the default 470 dp screen shows one row.
        assertEquals(1, count(Screens.tree(startWithFourEvents()), "All day  "));
    }

    /** 900 dp high: the roomiest preset fits, with three calendar rows. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w320dp-h900dp")
    public void tallScreenTakesTheRoomiestPreset() throws Exception {
        // The 900 dp screen shows three of the four events.
        assertEquals(3, count(Screens.tree(startWithFourEvents()), "All day  "));
    }
}
