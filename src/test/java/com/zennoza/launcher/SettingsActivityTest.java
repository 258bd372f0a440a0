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

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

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
        android.app.Activity home = Robolectric.buildActivity(android.app.Activity.class).create().get();
        new FileActions(home, 0).invoke(route);
        Intent intent = shadowOf(home).getNextStartedActivity();
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        Screens.tree(activity);
        return activity;
    }

    private AppSettings settings() {
        return AppGraph.getSettingsStore().getSettings();
    }

    @Test
    public void dump() {
        for (String r : System.getProperty("dump", "").split(",")) {
            if (r.isEmpty()) continue;
            System.out.println("=== " + r + "\n" + Screens.tree(open(r)));
        }
    }

    /** Job 1: each route shows its page; rows push pages, "←" and the system back pop them, then finish. */
    @Test
    public void routesAndMovingBetweenThem() {
        String[][] pages = {{"", "HOME SCREEN"}, {"timers", "WHEN TIME IS UP"}, {"weekly", "Open this week so far"},
                {"timerapps", "Apps with a timer"}, {"drawer", "Open a single match"}, {"hidden", "Hidden apps"},
                {"fastapps", "Add an app"}, {"appearance", "Text size"}, {"gestures", "SWIPES"},
                {"home", "Clock style"}, {"about", "Back up settings"}, {"welcome", "Set it up"},
                {"setup", "Allow usage access"}, {"no-such-page", "HOME SCREEN"}};
        for (String[] page : pages) {
            assertNotNull(page[0], Screens.tree(open(page[0])).find(page[1]));
        }
        SettingsActivity main = open("");
        Screens.click(main, "Home screen");
        assertNotNull(Screens.tree(main).find("Clock style"));
        Screens.click(main, "←");
        Screens.click(main, "About");
        Screens.click(main, "Welcome screen and tips");
        Screens.click(main, "Set it up");
        assertNotNull(Screens.tree(main).find("Allow usage access"));
        main.onBackPressed();
        assertNotNull(Screens.tree(main).find("Set it up"));
        main.onBackPressed();
        assertNotNull(Screens.tree(main).find("Back up settings"));
        Screens.click(main, "←");
        assertNotNull(Screens.tree(main).find("HOME SCREEN"));
        assertFalse(main.isFinishing());
        Screens.click(main, "←");
        assertTrue(main.isFinishing());
    }
}
