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
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Starts the app the way the home screen would: the Application from the manifest, then the
 * manifest's MAIN/LAUNCHER activity (create, start, resume, visible), and prints what it shows.
 * Not a test (no assertions); surefire's default includes (*Test, Test*, *Tests, *TestCase) skip it.
 *
 *   mvn -q test -Dtest=LaunchApp
 *   mvn -q test -Dtest=LaunchApp -Dlaunch.activity=com.zennoza.launcher.SettingsActivity
 *   mvn -q test -Dtest=LaunchApp -Drobolectric.graphicsMode=NATIVE -Dlaunch.png=target/screen.png
 *     (screenshot: x86_64 Linux only, nativeruntime-dist-compat 1.0.19 has no linux/aarch64 library)
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        Intent intent = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        String activityName = System.getProperty("launch.activity", "");
        if (activityName.isEmpty()) {
            ResolveInfo info = pm.resolveActivity(intent, 0);
            if (info == null) {
                throw new IllegalStateException("no MAIN/LAUNCHER activity in the manifest of " + app.getPackageName());
            }
            activityName = info.activityInfo.name;
        }
        intent.setClassName(app, activityName);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(activityName);

        System.out.println("== application: " + app.getClass().getName()
                + " label=\"" + app.getApplicationInfo().loadLabel(pm) + "\"");
        System.out.println("== starting " + activityName);
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();   // let posted work (coroutines, handlers) run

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
        if (v instanceof compose.ComposeView) {
            // What the Compose stand-in would show, one node a line.
            System.out.println(line);
            StringBuilder tree = new StringBuilder();
            standin.UiNode root = ((compose.ComposeView) v).getRootNode();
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
