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
        Screens.settings("{\"autoLaunch\":true}");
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
        assertEquals(0, Screens.kind(Screens.tree(activity), "pager").props.get("page"));
    }

    @Test
    public void rowOfAnAppWithALimitShowsUsedOverLimit() {
        Screens.settings("{\"appLimits\":{\"com.example.mail\":30}}");
        MainActivity activity = Drawer.open();
        // showUsageInDrawer is on by default; no usage today counts as 0 ms.
        assertNotNull(Screens.tree(activity).find("0 min / 30 min"));
        assertEquals(1, Screens.tree(activity).toString().split(" / ", -1).length - 1);
    }

    @Test
    public void keyboardShowsOnOpeningOnlyWithAutoKeyboard() throws Exception {
        android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager)
                org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        Drawer.open();
        assertEquals(false, org.robolectric.Shadows.shadowOf(imm).isSoftInputVisible());
        Screens.settings("{\"autoKeyboard\":true}");
        Screens.freshStores();
        Drawer.open();
        assertEquals(true, org.robolectric.Shadows.shadowOf(imm).isSoftInputVisible());
    }

    @Test
    public void letterRail_dragScrollsToTheLetterAndShowsTheBubble() {
        for (String label : new String[]{"Alpha", "Bravo", "Charlie", "Delta", "Echo"}) {
            Drawer.app(Process.myUserHandle(), "com.example." + label.toLowerCase(), label);
        }
        MainActivity activity = Drawer.open();
        // Sections A B C D E G M (more than 5, A to Z): the rail is shown beside the list.
        standin.UiNode box = parentOf(Screens.tree(activity), Screens.kind(Screens.tree(activity), "list"));
        standin.UiNode rail = box.children.get(1);
        assertEquals("A", rail.children.get(0).text);
        testing.Pointer.setSize(rail, 34, 700);
        testing.Pointer.down(rail, 17, 650);
        testing.Pointer.moveTo(rail, 17, 660);
        box = parentOf(Screens.tree(activity), Screens.kind(Screens.tree(activity), "list"));
        // The 7th section, M, starts at "Mail" (index 6); the bubble shows the letter.
        assertEquals(6, Screens.kind(box, "list").props.get("first"));
        assertEquals("M", box.children.get(2).children.get(0).text);
        testing.Pointer.up(rail);
    }

    @Test
    public void sortByUse_mostUsedTodayFirst() throws Exception {
        Screens.usageAccess();
        long now = System.currentTimeMillis();
        Screens.used("com.example.mail", now - 40000L, now - 30000L);
        Screens.used("com.example.maps", now - 30000L, now - 10000L);
        Screens.settings("{\"drawerSort\":\"TODAY\"}");
        MainActivity activity = Drawer.open();
        // Most used today first (Maps 20 s, Mail 10 s); apps not used keep their A-Z place after them.
        Screens.await(() -> "Maps".equals(Drawer.rows(activity).get(0)));
        assertEquals(Arrays.asList("Maps", "Mail", "Google Maps"), Drawer.rows(activity));
    }

    /** "Most used this week" counts from the week's first day in the settings: with weeks from Sunday, Sunday's use. */
    @Test
    public void sortByUse_theWeekFromItsFirstDay() throws Exception {
        Screens.usageAccess();
        long sunday = java.time.LocalDate.now().with(java.time.temporal.TemporalAdjusters.previousOrSame(
                java.time.DayOfWeek.SUNDAY)).atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
        Screens.used("com.example.mail", sunday + 1000L, sunday + 61000L);
        Screens.settings("{\"drawerSort\":\"WEEK\",\"weekStartsMonday\":false}");
        MainActivity activity = Drawer.open();
        Screens.await(() -> "Mail".equals(Drawer.rows(activity).get(0)));
        assertEquals(Arrays.asList("Mail", "Google Maps", "Maps"), Drawer.rows(activity));
    }

    @Test
    public void recentlyInstalledAppsOnTop_onlyWhenTheSettingIsOn() throws Exception {
        android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
        info.packageName = "com.example.mail";
        info.firstInstallTime = System.currentTimeMillis() - 3600000L;
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager())
                .installPackage(info);
        MainActivity activity = Drawer.open();
        // showRecentInstalls is on by default: apps installed in the last 24 h come first, under their header.
        assertEquals(Arrays.asList("RECENT", "Mail", "ALL APPS", "Google Maps", "Mail", "Maps"), Drawer.rows(activity));
        // The settings switch "Recently installed" turned off (its change handler, ContentLambda kind 0).
        new app.screens.ContentLambda(0).invoke(Boolean.FALSE);
        assertEquals(Arrays.asList("Google Maps", "Mail", "Maps"), Drawer.rows(activity));
    }

    @Test
    public void rowOverItsLimitShowsUsageInTheAccentColour_workRowHasTheWorkMark() throws Exception {
        Screens.usageAccess();
        long now = System.currentTimeMillis();
        Screens.used("com.example.mail", now - 61000L, now - 1000L);
        Screens.settings("{\"appLimits\":{\"com.example.mail\":1,\"com.example.maps\":30}}");
        MainActivity activity = Drawer.open();
        Screens.await(() -> Screens.tree(activity).find("1 min / 1 min") != null);
        // The default (dark) theme provides WindowStyles.lightColors: over the limit the line takes the accent,
        // within it the secondary colour.
        ui.theme.ColorSet palette = ui.theme.WindowStyles.lightColors;
        assertEquals(Long.toHexString(palette.accent >>> 32), Screens.node(activity, "1 min / 1 min").props.get("color"));
        assertEquals(Long.toHexString(palette.secondary >>> 32), Screens.node(activity, "0 min / 30 min").props.get("color"));
        assertNull(Screens.kind(Screens.kind(Screens.tree(activity), "list"), "canvas"));
        Screens.click(activity, "Work");
        assertNotNull(Screens.kind(Screens.kind(Screens.tree(activity), "list").children.get(0), "canvas"));
    }

    static standin.UiNode parentOf(standin.UiNode node, standin.UiNode child) {
        for (standin.UiNode c : node.children) {
            if (c == child) return node;
            standin.UiNode hit = parentOf(c, child);
            if (hit != null) return hit;
        }
        return null;
    }
}
