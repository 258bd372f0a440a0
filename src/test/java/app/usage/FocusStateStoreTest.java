/*
 * Tests for the order of FocusStateStore's onboarding tips. A tip moves on only when the current
 * one is recorded, and its position is stored under "tip_index" in the "focus_state" preferences,
 * so it survives a rebuild of the stores. A user whose "focus_settings" already hold settings JSON
 * starts with no tip, and nothing is written for them.
 */
package app.usage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;

import app.focus.AppGraph;
import app.focus.FileActions;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testing.Screens;

@RunWith(RobolectricTestRunner.class)
public class FocusStateStoreTest {
    private Context app;

    @Before
    public void setUp() throws Exception {
        Screens.freshStores();
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void tipsMoveOnOnlyWhenTheCurrentOneIsDone() throws Exception {
        FocusStateStore store = AppGraph.getFocusStateStore();
        assertEquals(OnboardingTip.CLOCK, store.currentTip.getValue());
        // Going by its comment, this action counts as a double tap. Recording it leaves CLOCK
        // current because it is not that tip.
        new FileActions(app, 2).invoke(null); // a double tap: not the current tip
        assertEquals(OnboardingTip.CLOCK, store.currentTip.getValue());
        store.record(OnboardingTip.CLOCK);
        assertEquals(OnboardingTip.SCREEN_TIME, store.currentTip.getValue());
        // After one advance the stored index is 1; the rebuild below shows the new store reads
        // that position back.
        assertEquals(1, app.getSharedPreferences("focus_state", 0).getInt("tip_index", -1));
        Screens.freshStores();
        assertEquals(OnboardingTip.SCREEN_TIME, AppGraph.getFocusStateStore().currentTip.getValue());
    }

    @Test
    public void existingUsersGetNoTips() throws Exception {
        // Any saved settings JSON marks an existing user. commit writes it before the store is
        // built.
        app.getSharedPreferences("focus_settings", 0).edit().putString("settings_json", "{}").commit();
        FocusStateStore store = AppGraph.getFocusStateStore();
        assertNull(store.currentTip.getValue());
        // With no current tip, nothing advances and no index is stored.
        store.advanceIfCurrent(OnboardingTip.CLOCK);
        assertFalse(app.getSharedPreferences("focus_state", 0).contains("tip_index"));
    }
}
