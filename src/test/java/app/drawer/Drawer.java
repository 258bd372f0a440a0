package app.drawer;

import android.content.Context;
import android.os.UserHandle;
import android.os.UserManager;

import com.android.internal.hidden_from_bootclasspath.android.content.pm.FakeFeatureFlagsImpl;
import com.android.internal.hidden_from_bootclasspath.android.content.pm.FeatureFlagsImpl;
import com.android.internal.hidden_from_bootclasspath.android.content.pm.Flags;
import com.zennoza.launcher.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.util.ReflectionHelpers;

import testing.Pointer;
import standin.UiNode;
import testing.Screens;

/** Test helpers of the drawer tests: made-up apps of two profiles, the home screen, the drawer page. */
final class Drawer {
    static final UserHandle WORK = UserHandle.of(10);

    private Drawer() {
    }

    /** Installs a launchable activity {@code pkg.Main} labelled {@code label} for {@code user}. */
    static void app(UserHandle user, String pkg, String label) {
        Context ctx = RuntimeEnvironment.getApplication();
        // Robolectric's Paint has no glyphs: the platform's invisible-label check would trim every label away.
        FakeFeatureFlagsImpl flags = new FakeFeatureFlagsImpl(new FeatureFlagsImpl());
        flags.setFlag(Flags.FLAG_LIGHTWEIGHT_INVISIBLE_LABEL_DETECTION, false);
        ReflectionHelpers.setStaticField(Flags.class, "FEATURE_FLAGS", flags);
        if (!user.equals(android.os.Process.myUserHandle())) {
            Shadows.shadowOf(ctx.getSystemService(UserManager.class)).addUserProfile(user);
        }
        Screens.install(ctx, user, pkg, label);
    }

    /** Starts the home screen and swipes its pager to the drawer page, as a person does. */
    static MainActivity open() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Pointer.swipe(Screens.kind(Screens.tree(activity), "pager"), -500f, 0f);
        Screens.tree(activity);
        return activity;
    }

    /** The apps whose launch LauncherHelpers.openAppEntry logged ("FocusLaunch": "<pkg> requested in ..."). */
    static List<String> launched() {
        List<String> out = new ArrayList<>();
        for (org.robolectric.shadows.ShadowLog.LogItem item : org.robolectric.shadows.ShadowLog.getLogsForTag("FocusLaunch")) {
            out.add(item.msg.substring(0, item.msg.indexOf(' ')));
        }
        return out;
    }

    /** Long-clicks the row (or nearest long-clickable ancestor) holding {@code text}. */
    static void longClick(MainActivity activity, String text) {
        Runnable action = longClickable(Screens.tree(activity), text);
        // The drawer's rows load off the main thread.
        for (int i = 0; i < 3000 && action == null; i++) {
            java.util.concurrent.locks.LockSupport.parkNanos(10_000_000L);
            action = longClickable(Screens.tree(activity), text);
        }
        if (action == null) throw new AssertionError("nothing long-clickable holds " + text);
        action.run();
        Screens.tree(activity);
    }

    private static Runnable longClickable(UiNode node, String text) {
        if (text.equals(node.text)) return node.onLongClick;
        for (UiNode child : node.children) {
            if (child.find(text) != null) {
                Runnable inner = longClickable(child, text);
                return inner != null ? inner : node.onLongClick;
            }
        }
        return null;
    }

    /** Types {@code text} into the search field (its whole new value). */
    static void type(MainActivity activity, String text) {
        Screens.tree(activity).findTag("app_search").onValueChange.accept(text);
        Screens.tree(activity);
    }

    /** The texts of the drawer list's rows, in order (the first text of each item). */
    static List<String> rows(MainActivity activity) {
        List<String> out = new ArrayList<>();
        UiNode list = Screens.kind(Screens.tree(activity), "list");
        for (UiNode item : list.children) {
            String text = firstText(item);
            if (text != null) out.add(text);
        }
        return out;
    }

    /** The text field of the open dialog (the last text field of the tree, after the drawer's search field). */
    static UiNode dialogField(MainActivity activity) {
        List<UiNode> fields = new ArrayList<>();
        collect(Screens.tree(activity), "textfield", fields);
        return fields.get(fields.size() - 1);
    }

    private static void collect(UiNode node, String kind, List<UiNode> out) {
        if (kind.equals(node.kind)) out.add(node);
        for (UiNode child : node.children) collect(child, kind, out);
    }

    static String firstText(UiNode node) {
        if (node.text != null && "text".equals(node.kind)) return node.text;
        for (UiNode child : node.children) {
            String text = firstText(child);
            if (text != null) return text;
        }
        return null;
    }
}
