package com.zennoza.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.Process;

import androidx.lifecycle.n0_2;

import app.focus.AppGraph;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowUsageStatsManager;

import testing.Screens;

@RunWith(RobolectricTestRunner.class)
public class BlockActivityTest {
    static final String PKG = "com.example.chat";
    Application app;

    @Before
    public void setUp() throws Exception {
        Screens.freshStores();
        app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = PKG;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = PKG;
        info.applicationInfo.name = "Chat";
        info.applicationInfo.nonLocalizedLabel = "Chat";
        Shadows.shadowOf(app.getPackageManager()).installPackage(info);
        ComponentName main = new ComponentName(PKG, PKG + ".Main");
        Shadows.shadowOf(app.getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        Shadows.shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, filter);
        Shadows.shadowOf(app.getSystemService(AppOpsManager.class))
                .setMode("android:get_usage_stats", Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
    }

    void settings(String json) {
        app.getSharedPreferences("focus_settings", 0).edit().putString("settings_json", json).commit();
    }

    /** Chat in front for 35 minutes, ending now. */
    long useChat() {
        long now = System.currentTimeMillis();
        ShadowUsageStatsManager usm = Shadows.shadowOf(app.getSystemService(UsageStatsManager.class));
        usm.addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage(PKG).setClass(PKG + ".Main")
                .setTimeStamp(now - 35 * 60000L).setEventType(UsageEvents.Event.ACTIVITY_RESUMED).build());
        usm.addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage(PKG).setClass(PKG + ".Main")
                .setTimeStamp(now - 1000).setEventType(UsageEvents.Event.ACTIVITY_PAUSED).build());
        return AppGraph.getRulesRepo().getUsageTime(PKG, 0);
    }

    /** The block screen started from the intent the launcher builds for an app over its limit. */
    BlockActivity block() {
        long used = useChat();
        int limit = AppGraph.getBlockState().limitFor(PKG, AppGraph.getBlockState().clock.today()).minutes;
        Intent intent = n0_2.k(app, PKG, used, limit, false, null, 64);
        return Robolectric.buildActivity(BlockActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheBlockedApp() {
        settings("{\"appLimits\":{\"" + PKG + "\":30}}");
        BlockActivity a = block();
        System.out.println(Screens.tree(a));
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        System.out.println(Screens.tree(a));
    }
}
