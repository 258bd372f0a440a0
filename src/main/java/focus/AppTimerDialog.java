package focus;

import android.content.Context;

import app.block.MultiLambda;
import app.focus.AppGraph;
import app.input.LauncherHost;
import app.ui.Ui;
import app.usage.AppSettings;
import app.util.LauncherHelpers;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import androidx.compose.runtime.ComposerImpl;

/**
 * An app's daily-limit picker: the category default, no limit, the preset durations ({@link
 * #durationOptions}) and a custom number of minutes (FocusDialogBody variant 0); while the timers cannot
 * work yet, a note links to setup ({@code onSetup}).
 */
public final class AppTimerDialog {
    /** The preset daily limits, in minutes. */
    public static final List<Integer> durationOptions = Collections.unmodifiableList(Arrays.asList(15, 30, 45, 60, 90, 120));

    private AppTimerDialog() {
    }

    /**
     * The picker for the app {@code packageName} (titled with {@code label}); {@code limit} is its own
     * limit in minutes (null: it follows its category's default).
     */
    public static void show(String packageName, String label, AppSettings settings, Long limit,
            kotlin.jvm.functions.Function0 onSetup, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        ComposerImpl $composer = Ui.c(composer);
        $composer.startRestartGroup(1583355123);
        Context context = Ui.context($composer);
        androidx.compose.runtime.WritableState custom = Ui.state($composer, Boolean.FALSE);
        boolean ready = LauncherHost.hasUsageAccess() && LauncherHost.isTimerServiceEnabled(context);
        Integer minutes = limit != null ? (int) (long) limit : null;
        if (Boolean.TRUE.equals(custom.getValue())) {
            $composer.startReplaceGroup(1583474931);
            Object apply = Ui.remember($composer, packageName, () -> new MultiLambda(25, packageName, onDismiss));
            LauncherHelpers.TextInputDialog("Minutes a day", minutes != null && minutes > 0 ? String.valueOf(minutes) : "",
                    "1 to 1440", onDismiss, null, null, false, false, (kotlin.jvm.functions.Function1) apply, $composer, 0, 0xf0);
            $composer.end(false);
        } else {
            $composer.startReplaceGroup(1583605261);
            Object body = new FocusDialogBody(ready, onDismiss, onSetup, Ui.colors($composer),
                    AppGraph.getBlockState().defaultLimitFor(packageName, settings), minutes, packageName, custom);
            LauncherHelpers.AlertDialogFrame(onDismiss, "App timer", label, false, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1583687740, body, $composer), $composer, 0, 8);
            $composer.end(false);
        }
        $composer.endRestartGroup();
    }
}
