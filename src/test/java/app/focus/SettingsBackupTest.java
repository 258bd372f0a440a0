package app.focus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;

import org.robolectric.RuntimeEnvironment;

import app.util.LauncherHelpers;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import testing.Screens;

@RunWith(RobolectricTestRunner.class)
public class SettingsBackupTest {
    @Before
    public void setUp() throws Exception {
        Screens.freshStores();
    }

    @Test
    public void backupWritesTheSettingsAndRestoreReadsThemBack() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("focus_settings", 0).edit()
                .putString("settings_json", "{\"v\":2,\"reviewHour\":7,\"renames\":{\"com.b\":\"Aardvark\"}}").commit();
        File file = new File(app.getCacheDir(), "backup.json");
        new FileActions(app, 6).f(Uri.fromFile(file));
        assertEquals("Settings backed up", ShadowToast.getTextOfLatestToast());
        JSONObject written = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        assertEquals("focus-launcher", written.getString("app"));
        assertEquals(1, written.getInt("format"));
        assertEquals(AppGraph.getSettingsStore().getSettings(), LauncherHelpers.parseSettings(written.getJSONObject("settings")));

        app.getSharedPreferences("focus_settings", 0).edit().clear().commit();
        Screens.freshStores();
        assertEquals(20, AppGraph.getSettingsStore().getSettings().reviewHour);
        new FileActions(app, 7).f(Uri.fromFile(file));
        assertEquals("Settings restored", ShadowToast.getTextOfLatestToast());
        assertEquals(7, AppGraph.getSettingsStore().getSettings().reviewHour);
        assertEquals("Aardvark", AppGraph.getSettingsStore().getSettings().renames.get("com.b"));
        assertTrue(app.getSharedPreferences("focus_settings", 0).getString("settings_json", "").contains("Aardvark"));
    }

    @Test
    public void restoreRejectsAFileOfAnotherApp() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        File file = new File(app.getCacheDir(), "other.json");
        Files.write(file.toPath(), "{\"app\":\"other\",\"settings\":{\"reviewHour\":7}}".getBytes(StandardCharsets.UTF_8));
        new FileActions(app, 7).f(Uri.fromFile(file));
        assertEquals("That is not a Focus settings file", ShadowToast.getTextOfLatestToast());
        assertEquals(20, AppGraph.getSettingsStore().getSettings().reviewHour);
    }
}
