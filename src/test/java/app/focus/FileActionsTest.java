package app.focus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import app.launcher.SwipeGestureHandler;

import com.zennoza.launcher.service.FocusAccessibilityService;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowToast;

import testing.Screens;

/** The global actions the home screen asks of the focus service: lock on a double tap, the shade on a swipe down. */
@RunWith(RobolectricTestRunner.class)
public class FileActionsTest {
    Application app;
    ServiceController<FocusAccessibilityService> controller;

    @Before
    public void setUp() throws Exception {
        Screens.freshStores();
        app = RuntimeEnvironment.getApplication();
        controller = Robolectric.buildService(FocusAccessibilityService.class).create();
        controller.get().onServiceConnected();
    }

    void swipe(float... deltas) {
        SwipeGestureHandler onDrag = new SwipeGestureHandler(new o5.FloatRef(), new o5.BooleanRef(), 100f,
                AppGraph.getSettingsStore().getSettings(), app, null);
        y1.u_2 change = new y1.u_2(0L, 0L, 0L, true, 0L, 0L, true, 1) {};
        for (float delta : deltas) onDrag.invoke(change, delta);
    }

    @Test
    public void doubleTapLocksAndSwipeDownOpensTheShadeThroughTheService() {
        new FileActions(app, 2).f(null);
        swipe(60f, 60f, 60f); // fires once, when the distance passes 100
        assertEquals(Arrays.asList(8, 4), shadowOf(controller.get()).getGlobalActionsPerformed());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutTheServiceTheDoubleTapTellsWhatToTurnOn() {
        controller.destroy();
        assertNull(FocusAccessibilityService.instance);
        new FileActions(app, 2).f(null);
        swipe(150f); // the shade is asked of StatusBarManager instead
        assertEquals("Turn on the Focus timer service to lock with a double tap", ShadowToast.getTextOfLatestToast());
        assertEquals(Collections.emptyList(), shadowOf(controller.get()).getGlobalActionsPerformed());
    }
}
