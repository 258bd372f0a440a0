package app.screens;

import android.content.Context;

import app.block.SwitchSupplier;
import app.focus.AppGraph;
import app.input.LauncherHost;
import app.launcher.CompositeAction;
import app.ui.Ui;
import app.usage.AppSettings;

import java.util.Collections;

import androidx.compose.runtime.ComposerImpl;

/**
 * The settings screen (SettingsActivity's content): a stack of routes that
 * starts at the route the activity was opened with; {@link ScreenRouter} shows the page of the top route,
 * sliding in from the side it came from. Back (the system back or a page's "←") goes one page up and
 * closes settings from the first page. The setup status is read again on every resume.
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void show(AppSettings settings, String route, kotlin.jvm.functions.Function0 finish,
            androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl c = Ui.c(composer);
        c.startRestartGroup(-1998374505);
        Context context = Ui.context(c);
        androidx.compose.runtime.snapshots.SnapshotStateList stack = (androidx.compose.runtime.snapshots.SnapshotStateList) Ui.remember(c, () -> new androidx.compose.runtime.snapshots.SnapshotStateList(Collections.singletonList(route)));
        androidx.compose.runtime.WritableState setupStatus = (androidx.compose.runtime.WritableState) Ui.remember(c, () -> androidx.compose.runtime.RuntimeFunctions.mutableStateOf(readStatus(context)));
        lifecycle.LifecycleEffects.resumeEffect(new Object[]{context}, Ui.lifecycleOwner(c),
                new CompositeAction(4, context, setupStatus), c);
        androidx.compose.runtime.SnapshotMutableState apps = LauncherHost.collectAsState(AppGraph.getLauncherWatcher().apps, c);
        Object onClose = Ui.remember(c, finish, () -> new SwitchSupplier(23, stack, finish));
        Object onNavigate = Ui.remember(c, () -> (kotlin.jvm.functions.Function1) next -> {
            stack.add(next);
            return kotlin.Unit.INSTANCE;
        });
        Object onWelcomeDone = Ui.remember(c, finish, () -> (kotlin.jvm.functions.Function0) () -> {
            // Start the home-screen tips again from the first one, then show the home screen.
            app.usage.FocusStateStore tips = AppGraph.getFocusStateStore();
            tips.setTipIndex(0);
            tips.markTutorialSeen();
            finish.invoke();
            return kotlin.Unit.INSTANCE;
        });
        lifecycle.LifecycleEffects.backHandler(true, onClose, c);
        Object router = Ui.remember(c, settings, () -> new ScreenRouter((kotlin.jvm.functions.Function0) onClose, context, settings,
                (kotlin.jvm.functions.Function1) onNavigate, (kotlin.jvm.functions.Function0) onWelcomeDone, (androidx.compose.runtime.MutableState) setupStatus,
                (androidx.compose.runtime.MutableState) apps, stack));
        String top = (String) stack.get(stack.size() - 1);
        // The depth tells the transition which side the page comes from.
        kotlin.Pair target = new kotlin.Pair(top, stack.size());
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(target, Ui.fillWidth(androidx.compose.ui.ModifierCompanion.INSTANCE),
                new ContentLambda(4), null, "settings", new ContentLambda(5), router, c, 0, 8);
        c.endRestartGroup();
    }

    /** The setup status as it is now (the same checks as CompositeAction kind 4). */
    public static SetupStatus readStatus(Context context) {
        return new SetupStatus(LauncherHost.isDefaultLauncher(context), LauncherHost.hasUsageAccess(),
                LauncherHost.isTimerServiceEnabled(context), LauncherHost.areNotificationsEnabled(context),
                context.checkSelfPermission("android.permission.READ_CALENDAR") == android.content.pm.PackageManager.PERMISSION_GRANTED);
    }
}
