package testing;

import android.app.Activity;
import org.robolectric.util.ReflectionHelpers.ClassParameter;
import org.robolectric.util.ReflectionHelpers;
import android.os.UserHandle;
import android.os.Process;
import android.content.pm.PackageInfo;
import android.content.pm.LauncherApps;
import android.content.pm.LauncherActivityInfoInternal;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ActivityInfo;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import app.closures.ProviderFactory;
import app.focus.AppGraph;

import androidx.compose.ui.platform.ComposeView;

import java.lang.reflect.Field;

import org.robolectric.Shadows;

import standin.UiNode;

/** Test helpers: fresh app-wide stores for each test's Application, and the stand-in's tree of an activity. */
public final class Screens {
    private Screens() {
    }

    /**
     * AppGraph creates its stores once per class loader, and Robolectric keeps one class loader for many tests:
     * this makes each store be created again, from the current test's Application, on its next use.
     */
    public static void freshStores() throws Exception {
        // The platform's own feature flags, which the drawer tests change for their labels.
        ReflectionHelpers.setStaticField(com.android.internal.hidden_from_bootclasspath.android.content.pm.Flags.class,
                "FEATURE_FLAGS", new com.android.internal.hidden_from_bootclasspath.android.content.pm.FeatureFlagsImpl());
        // Screens of earlier tests are never destroyed: their compositions stop hearing state writes.
        ((java.util.List<?>) ReflectionHelpers.getStaticField(androidx.compose.runtime.StateWrites.class, "LISTENERS")).clear();
        // A focus service of an earlier test is gone with its test.
        com.zennoza.launcher.service.FocusAccessibilityService.instance = null;
        String[] names = {"settingsStore", "launcherWatcher", "usageRepository", "blockState", "focusStateStore"};
        Field initializer = Class.forName("kotlin.SynchronizedLazyImpl").getDeclaredField("initializer");
        initializer.setAccessible(true);
        Field value = Class.forName("kotlin.SynchronizedLazyImpl").getDeclaredField("_value");
        value.setAccessible(true);
        for (int i = 0; i < names.length; i++) {
            Object lazy = AppGraph.class.getField(names[i]).get(null);
            initializer.set(lazy, new ProviderFactory(19 + i));
            value.set(lazy, kotlin.UNINITIALIZED_VALUE.INSTANCE);
        }
    }

    /**
     * A rule that runs each test in a time zone where it is midday now (the zone restored after), so usage
     * placed up to an hour before now falls within today whenever the tests run.
     */
    public static org.junit.rules.TestRule midday() {
        return (base, description) -> new org.junit.runners.model.Statement() {
            @Override
            public void evaluate() throws Throwable {
                java.util.TimeZone saved = java.util.TimeZone.getDefault();
                int hour = java.time.ZonedDateTime.now(java.time.ZoneOffset.UTC).getHour();
                java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone(java.time.ZoneOffset.ofHours(12 - hour)));
                try {
                    base.evaluate();
                } finally {
                    java.util.TimeZone.setDefault(saved);
                }
            }
        };
    }

    /** Stores the settings JSON where SettingsStore reads it (before the store is first used). */
    public static void settings(String json) {
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("focus_settings", 0).edit()
                .putString("settings_json", json).commit();
    }

    /** Usage access granted to this app. */
    public static void usageAccess() {
        Context app = org.robolectric.RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app.getSystemService(android.app.AppOpsManager.class)).setMode(
                android.app.AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(),
                android.app.AppOpsManager.MODE_ALLOWED);
    }

    /** Runs what is posted to the main looper, then returns the latest tree of the activity's ComposeView. */
    public static UiNode tree(Activity activity) {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ComposeView view = find(activity.getWindow().getDecorView());
        if (view == null) throw new AssertionError("no ComposeView in " + activity);
        return view.getRootNode();
    }

    /** The node whose text is {@code text}; fails when there is none. */
    public static UiNode node(Activity activity, String text) {
        UiNode node = tree(activity).find(text);
        if (node == null) throw new AssertionError("no node \"" + text + "\" in\n" + tree(activity));
        return node;
    }

    /** The first node (depth first) of this kind, or null. */
    public static UiNode kind(UiNode node, String kind) {
        if (kind.equals(node.kind)) return node;
        for (UiNode child : node.children) {
            UiNode hit = kind(child, kind);
            if (hit != null) return hit;
        }
        return null;
    }

    /** Clicks the node with this text (or its nearest clickable ancestor) and lets the main looper run. */
    public static void click(Activity activity, String text) {
        Runnable onClick = clickable(tree(activity), text);
        if (onClick == null) throw new AssertionError("nothing clickable holds \"" + text + "\" in\n" + tree(activity));
        onClick.run();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper, in short steps, until what coroutines on other threads hand to it has come (at most 30 s). */
    public static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 3000 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        if (!done.getAsBoolean()) throw new AssertionError("timed out");
    }

    /** One use of {@code pkg} from {@code from} to {@code to} (epoch ms) in the UsageStatsManager shadow. */
    public static void used(String pkg, long from, long to) {
        android.app.usage.UsageStatsManager usm = org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(android.app.usage.UsageStatsManager.class);
        Shadows.shadowOf(usm).addEvent(pkg, from, android.app.usage.UsageEvents.Event.MOVE_TO_FOREGROUND);
        Shadows.shadowOf(usm).addEvent(pkg, to, android.app.usage.UsageEvents.Event.MOVE_TO_BACKGROUND);
    }

    private static Runnable clickable(UiNode node, String text) {
        if (text.equals(node.text)) return node.onClick;
        for (UiNode child : node.children) {
            if (child.find(text) != null) {
                Runnable inner = clickable(child, text);
                return inner != null ? inner : node.onClick;
            }
        }
        return null;
    }

    private static ComposeView find(View view) {
        if (view instanceof ComposeView) return (ComposeView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeView hit = find(group.getChildAt(i));
                if (hit != null) return hit;
            }
        }
        return null;
    }

    /** Installs a made-up app with one launchable activity {@code pkg.Main} (PackageManager and LauncherApps). */
    public static void install(Context context, String pkg, String label) {
        install(context, Process.myUserHandle(), pkg, label);
    }

    /** The same for {@code user}'s profile. */
    public static void install(Context context, UserHandle user, String pkg, String label) {
        ActivityInfo info = new ActivityInfo();
        info.packageName = pkg;
        info.name = pkg + ".Main";
        info.nonLocalizedLabel = label;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        PackageInfo packageInfo = new PackageInfo();
        packageInfo.packageName = pkg;
        packageInfo.applicationInfo = info.applicationInfo;
        packageInfo.activities = new ActivityInfo[]{info};
        Shadows.shadowOf(context.getPackageManager()).installPackage(packageInfo);
        LauncherActivityInfoInternal internal = new LauncherActivityInfoInternal(info, null, user);
        LauncherActivityInfo activity = ReflectionHelpers.callConstructor(LauncherActivityInfo.class,
                ClassParameter.from(Context.class, context),
                ClassParameter.from(LauncherActivityInfoInternal.class, internal));
        Shadows.shadowOf(context.getSystemService(LauncherApps.class)).addActivity(user, activity);
    }
}
