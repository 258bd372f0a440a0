package launch;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.io.OutputStream;
import app.focus.FileActions;
import app.focus.NavigationActions;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import testing.Screens;

/**
 * Starts the app the way the home button would: the Application from the manifest, then the
 * manifest's MAIN/LAUNCHER activity (create, start, resume, visible), with three made-up apps installed
 * and two of them pinned in the settings, and prints what it shows. With -Dlaunch.activity naming
 * SettingsActivity (-Dlaunch.route=...), ReviewActivity or BlockActivity it then starts that activity from
 * the intent the program builds for it (FileActions 0 and 1, the block-screen preview) and prints it.
 * Not a test (no assertions); surefire's default includes (*Test, Test*, *Tests, *TestCase) skip it.
 *
 *   mvn -q test -Dtest=LaunchApp
 *   mvn -q test -Dtest=LaunchApp -Dlaunch.activity=com.zennoza.launcher.SettingsActivity -Dlaunch.route=timers
 *   mvn -q test -Dtest=LaunchApp -Drobolectric.graphicsMode=NATIVE -Dlaunch.png=target/screen.png
 *     (screenshot: x86_64 Linux only, nativeruntime-dist-compat 1.0.19 has no linux/aarch64 library)
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        // The app's start (FocusApp) read the settings before this runner wrote them: its stores are made again.
        Screens.freshStores();
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        // Robolectric's Paint has no glyphs, so the platform's invisible-label check would trim every app label
        // to its package name: the start shows the labels as a phone would.
        com.android.internal.hidden_from_bootclasspath.android.content.pm.FakeFeatureFlagsImpl flags =
                new com.android.internal.hidden_from_bootclasspath.android.content.pm.FakeFeatureFlagsImpl(
                        new com.android.internal.hidden_from_bootclasspath.android.content.pm.FeatureFlagsImpl());
        flags.setFlag(com.android.internal.hidden_from_bootclasspath.android.content.pm.Flags
                .FLAG_LIGHTWEIGHT_INVISIBLE_LABEL_DETECTION, false);
        org.robolectric.util.ReflectionHelpers.setStaticField(
                com.android.internal.hidden_from_bootclasspath.android.content.pm.Flags.class, "FEATURE_FLAGS", flags);
        // Made-up apps, as a phone would have them, two of them pinned to the home screen in the settings.
        Screens.install(app, "org.example.notes", "Notes");
        Screens.install(app, "org.example.maps", "Maps");
        Screens.install(app, "org.example.music", "Music");
        app.getSharedPreferences("focus_settings", 0).edit().putString("settings_json",
                "{\"v\":2,\"favorites\":[\"org.example.maps/org.example.maps.Main\",\"org.example.music/org.example.music.Main\"]}")
                .commit();
        Intent intent = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ResolveInfo info = pm.resolveActivity(intent, 0);
        if (info == null) {
            throw new IllegalStateException("no MAIN/LAUNCHER activity in the manifest of " + app.getPackageName());
        }
        intent.setClassName(app, info.activityInfo.name);
        String activityName = System.getProperty("launch.activity", "");
        System.out.println("== application: " + app.getClass().getName()
                + " label=\"" + app.getApplicationInfo().loadLabel(pm) + "\"");
        System.out.println("== starting " + intent.getComponent().getClassName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();   // let posted work (coroutines, handlers) run
        if (!activityName.isEmpty() && !activityName.equals(intent.getComponent().getClassName())) {
            // The other activities start from the intents the program builds, asked from the home screen.
            if (activityName.endsWith(".SettingsActivity")) {
                new FileActions(activity, 0).invoke(System.getProperty("launch.route", ""));
            } else if (activityName.endsWith(".ReviewActivity")) {
                new FileActions(activity, 1).invoke(java.time.LocalDate.now().with(java.time.DayOfWeek.MONDAY));
            } else if (activityName.endsWith(".BlockActivity")) {
                new NavigationActions(activity, 5).invoke();   // the block-screen preview of the settings
            } else {
                throw new IllegalArgumentException("no program intent starts " + activityName);
            }
            intent = Shadows.shadowOf(app).getNextStartedActivity();
            System.out.println("== starting " + intent.getComponent().getClassName() + " from " + intent);
            @SuppressWarnings("unchecked")
            Class<? extends Activity> next = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            activity = Robolectric.buildActivity(next, intent).setup().get();
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }

        System.out.println("== title: " + activity.getTitle());
        View root = activity.getWindow().getDecorView();
        dump(root, 0);

        String png = System.getProperty("launch.png", "");
        if (!png.isEmpty()) {
            if (!"NATIVE".equalsIgnoreCase(System.getProperty("robolectric.graphicsMode"))) {
                System.out.println("== no screenshot: add -Drobolectric.graphicsMode=NATIVE (x86_64 only)");
                return;
            }
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (OutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("== screenshot: " + png);
        }
    }

    /** One line a view: class, #id, "text", [left,top widthxheight] relative to the parent. */
    private static void dump(View v, int depth) {
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < depth; i++) line.append("  ");
        line.append(v.getClass().getSimpleName());
        if (v.getId() != View.NO_ID) {
            try {
                line.append(" #").append(v.getResources().getResourceEntryName(v.getId()));
            } catch (RuntimeException e) {
                line.append(" #0x").append(Integer.toHexString(v.getId()));
            }
        }
        if (v.getVisibility() != View.VISIBLE) {
            line.append(v.getVisibility() == View.GONE ? " (gone)" : " (invisible)");
        }
        if (v instanceof TextView) line.append(" \"").append(((TextView) v).getText()).append('"');
        if (v instanceof androidx.compose.ui.platform.ComposeView) {
            // What the Compose stand-in would show, one node a line.
            System.out.println(line);
            StringBuilder tree = new StringBuilder();
            standin.UiNode root = ((androidx.compose.ui.platform.ComposeView) v).getRootNode();
            if (root != null) root.dump(tree, depth + 1);
            System.out.print(tree);
            return;
        }
        line.append("  [").append(v.getLeft()).append(',').append(v.getTop()).append(' ')
                .append(v.getWidth()).append('x').append(v.getHeight()).append(']');
        System.out.println(line);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), depth + 1);
        }
    }
}
