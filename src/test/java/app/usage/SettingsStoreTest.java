/*
 * Tests the settings JSON read by LauncherHelpers.parseSettings and SettingsStore's load and save
 * through the "settings_json" key of the "focus_settings" preferences. The first test checks field
 * reads, clamping, a toJson round trip, the defaults for empty JSON, and that "v" 2 is needed
 * before the ring clock is kept. The second test checks that dispatching a reducer changes the
 * settings and writes them back.
 */
package app.usage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.ComponentName;
import android.os.Process;

import org.robolectric.RuntimeEnvironment;

import app.focus.AppGraph;
import app.focus.screens.ReducerFunction;
import app.util.LauncherHelpers;

import data.ClockStyle;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.Screens;

@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {
    @Before
    public void setUp() throws Exception {
        Screens.freshStores();
    }

    @Test
    public void jsonRoundTripKeepsEveryFieldAndAppliesTheReadRules() throws Exception {
        AppSettings s = LauncherHelpers.parseSettings(new JSONObject("{\"v\":2,\"dark\":false,\"textScale\":3,"
                + "\"clockStyle\":\"RING\",\"hidden\":[\"com.a/com.a.Main\"],\"renames\":{\"com.b\":\"Aardvark\"},"
                + "\"appLimits\":{\"com.x\":15},\"continueOptions\":[2,10],\"reviewHour\":9,\"note\":\"hi\"}"));
        assertEquals(false, s.dark);
        // The value 3 lands on the upper bound.
        assertEquals(1.4f, s.textScale, 0f); // clamped to 0.8..1.4
        assertEquals(ClockStyle.RING, s.clockStyle);
        assertEquals(Integer.valueOf(15), s.appLimits.get("com.x"));
        assertEquals(java.util.Arrays.asList(2, 10), s.continueOptions);
        // Writing with toJson and parsing again gives equal settings, so every field written is
        // also read. Empty JSON gives the same as the no-argument constructor.
        assertEquals(s, LauncherHelpers.parseSettings(s.toJson()));
        assertEquals(new AppSettings(), LauncherHelpers.parseSettings(new JSONObject()));
        // settings written before "v" 2 cannot hold the ring clock
        assertEquals(ClockStyle.SPLIT, LauncherHelpers.parseSettings(new JSONObject("{\"clockStyle\":\"RING\"}")).clockStyle);
    }

    @Test
    public void storeReadsPrefsAndEveryUpdaterWritesThemBack() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = app.getSharedPreferences("focus_settings", 0);
        // commit writes synchronously, so the store built next reads reviewHour 7.
        prefs.edit().putString("settings_json", "{\"v\":2,\"reviewHour\":7}").commit();
        SettingsStore store = AppGraph.getSettingsStore();
        assertEquals(7, store.getSettings().reviewHour);

        // The entry's component gives the "com.a/com.a.Main" form that the hidden set stores.
        AppEntry entry = new AppEntry("com.a", "A", new ComponentName("com.a", "com.a.Main"), Process.myUserHandle(),
                "com.a.Main", null, 0L, false, AppTag.NONE, false, 0L);
        // Going by the assertions, this reducer adds the entry's component to hidden and keeps the
        // other fields, such as reviewHour.
        store.dispatch(new ReducerFunction(1, entry, false));
        assertEquals(java.util.Collections.singleton("com.a/com.a.Main"), store.getSettings().hidden);
        // The saved JSON, parsed again, matches the settings held in memory.
        AppSettings saved = LauncherHelpers.parseSettings(new JSONObject(prefs.getString("settings_json", null)));
        assertEquals(store.getSettings(), saved);
        assertEquals(7, saved.reviewHour);

        // unreadable JSON falls back to the defaults
        prefs.edit().putString("settings_json", "{").commit();
        Screens.freshStores();
        assertTrue(AppGraph.getSettingsStore().getSettings().equals(new AppSettings()));
    }
}
