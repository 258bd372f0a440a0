package app.drawer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.Process;

import app.focus.AppGraph;
import app.usage.SortMode;

import com.zennoza.launcher.MainActivity;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.Screens;

/** The app drawer (AppSearchKt.AppSearchScreen) as MainActivity's pager shows it, page 1. */
@RunWith(RobolectricTestRunner.class)
public class AppSearchTest {
    @Before
    public void setUp() throws Exception {
        Screens.freshStores();
        Drawer.app(Process.myUserHandle(), "com.example.maps", "Maps");
        Drawer.app(Process.myUserHandle(), "com.example.mail", "Mail");
        Drawer.app(Process.myUserHandle(), "com.example.gm", "Google Maps");
        Drawer.app(Drawer.WORK, "com.example.slack", "Slack");
    }

    @Test
    public void typingFiltersAndRanks_ClearShowsAll_GoOpensTheFirst() {
        MainActivity activity = Drawer.open();
        assertEquals(Arrays.asList("Google Maps", "Mail", "Maps"), Drawer.rows(activity));
        Drawer.type(activity, "ma");
        // "Mail" and "Maps" start with the query (rank 0), "Google Maps" has a word that does (rank 1).
        assertEquals(Arrays.asList("Mail", "Maps", "Google Maps"), Drawer.rows(activity));
        Screens.click(activity, "Clear");
        assertEquals(Arrays.asList("Google Maps", "Mail", "Maps"), Drawer.rows(activity));
        Drawer.type(activity, "ma");
        ((Runnable) Screens.tree(activity).findTag("app_search").props.get("onImeAction")).run();
        Screens.tree(activity);
        assertEquals(Collections.singletonList("com.example.mail"), Drawer.launched());
    }

    @Test
    public void ranks_namePrefix_wordPrefix_substring_initials_lettersInOrder() {
        Drawer.app(Process.myUserHandle(), "com.example.bitmap", "Bitmap");
        Drawer.app(Process.myUserHandle(), "com.example.pro", "Mail App Pro");
        Drawer.app(Process.myUserHandle(), "com.example.photo", "Max Photo");
        Drawer.app(Process.myUserHandle(), "com.example.cafe", "Café Mapa");
        MainActivity activity = Drawer.open();
        Drawer.type(activity, "MAP ");
        // The query and the names are folded (marks stripped, lower case, trimmed); equal ranks keep the A-Z order.
        assertEquals(Arrays.asList("Maps", "Café Mapa", "Google Maps", "Bitmap", "Mail App Pro", "Max Photo"),
                Drawer.rows(activity));
        // Under 3 characters the in-order letters do not count; initials need two words.
        Drawer.type(activity, "mp");
        assertEquals(Arrays.asList("Max Photo"), Drawer.rows(activity));
    }

    @Test
    public void singleMatchAutoLaunchesWhenTheSettingIsOn() {
        Drawer.settings("{\"autoLaunch\":true}");
        MainActivity activity = Drawer.open();
        Drawer.type(activity, "s");
        assertEquals(Collections.emptyList(), Drawer.launched());
        Drawer.type(activity, "sl");
        assertEquals(Collections.singletonList("com.example.slack"), Drawer.launched());
    }

    @Test
    public void workTab_andSortSaved() {
        MainActivity activity = Drawer.open();
        Screens.click(activity, "Work");
        assertEquals(Collections.singletonList("Slack"), Drawer.rows(activity));
        Screens.click(activity, "Personal");
        Screens.click(activity, "Sort: A to Z");
        Screens.click(activity, "Most used this week");
        assertEquals(SortMode.WEEK, AppGraph.getSettingsStore().current().drawerSort);
        assertNotNull(Screens.tree(activity).find("Sort: Most used this week"));
        assertNull(Screens.tree(activity).find("Sort apps"));
    }

    @Test
    public void tappingARowOpensTheAppAndGoesHome() {
        MainActivity activity = Drawer.open();
        Screens.click(activity, "Maps");
        // No limit is set, so the limit check opens the app at once; the pager goes back to the home page.
        assertEquals(Collections.singletonList("com.example.maps"), Drawer.launched());
        assertEquals(0, Drawer.kind(Screens.tree(activity), "pager").props.get("page"));
    }
}
