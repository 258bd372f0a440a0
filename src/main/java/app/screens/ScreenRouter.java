/*
 * Chooses and composes the screen for the current route inside AnimatedContent. The route is the
 * first element of the target Pair, and each known route calls its own screen function with some
 * mix of the settings, the app list, the setup status and the close and navigate callbacks. Any
 * other route shows the default screen, which gets only the number of apps. The setup and welcome
 * routes remember closures keyed on their inputs and pass them on as callbacks. Values are read
 * from the State objects inside each branch, so a branch that never reads the app list does not
 * depend on it.
 */
package app.screens;

import android.content.Context;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.block.SwitchSupplier;
import app.closures.ScreenClosure;
import app.input.LauncherHost;
import app.input.Scaffold;
import app.usage.AppSettings;
import androidx.compose.animation.AnimatedContentScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Acts as the four-argument content lambda of AnimatedContent, taking the scope, the target pair,
 * the composer and the changed flags.
 */
public final class ScreenRouter implements Function4 {
    public final Function0 onClose;
    public final Context context;
    public final AppSettings settings;
    /**
     * Passed to every screen that can open another route.
     */
    public final Function1 onNavigate;
    public final Function0 onWelcomeDone;
    /**
     * Holds the current SetupStatus, which is read by several screens and also captured by the
     * setup action.
     */
    public final MutableState setupStatusState;
    /**
     * Holds the app list, which is read as a List; the default screen uses only its size.
     */
    public final State appsState;
    /**
     * Used only by the welcome closure.
     */
    public final androidx.compose.runtime.snapshots.SnapshotStateList stack;

    /**
     * appsState arrives as a MutableState but is stored as a read-only State, since this class
     * only reads it.
     */
    public ScreenRouter(Function0 onClose, Context context, AppSettings settings, Function1 onNavigate, Function0 onWelcomeDone, MutableState setupStatusState, MutableState appsState, androidx.compose.runtime.snapshots.SnapshotStateList stack) {
        this.onClose = onClose;
        this.context = context;
        this.settings = settings;
        this.onNavigate = onNavigate;
        this.onWelcomeDone = onWelcomeDone;
        this.setupStatusState = setupStatusState;
        this.appsState = appsState;
        this.stack = stack;
    }

    @Override
    public final Object invoke(Object scope, Object target, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Both parameter checks throw on a null scope or target before any composing starts.
        Intrinsics.checkNotNullParameter((AnimatedContentScope) scope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter((Pair) target, "$destruct$");
        // The route is the pair's first element. A non-String value fails the cast, and a null one
        // fails at hashCode below.
        String route = (String) ((Pair) target).getFirst();
        // Compared with rememberedValue to detect a slot that has not been filled yet.
        androidx.compose.runtime.ComposerEmpty empty = androidx.compose.runtime.ComposerCompanion.Empty;
        // The switch is on hashCode, and equals confirms each case, so a different route whose
        // hash collides falls through to defaultScreen. Every branch opens a group with startReplaceGroup and
        // closes it with end(false); these calls must stay paired. Each screen uses its own group
        // key, and all fallbacks share one key.
        switch (route.hashCode()) {
            // Routes with this hash include "timers", which gets the full app list, the setup
            // status and both callbacks.
            case -873668146:
                if (route.equals("timers")) {
                    composer.startReplaceGroup(810416137);
                    TimerScreens.timers(this.settings, (List) this.appsState.getValue(), (SetupStatus) this.setupStatusState.getValue(), this.onClose, this.onNavigate, composer, 24576);
                    composer.end(false);
                    break;
                }
                composer.startReplaceGroup(810440172);
                // The default screen receives the size of the list rather than the list itself, so
                // an empty list shows a count of 0.
                Scaffold.defaultScreen(this.settings, ((List) this.appsState.getValue()).size(), (SetupStatus) this.setupStatusState.getValue(), this.onClose, this.onNavigate, composer, 24576);
                composer.end(false);
                break;
            case -791707519:
                // The weekly screen reads the setup status but not the app list.
                if (route.equals("weekly")) {
                    composer.startReplaceGroup(810420835);
                    TimerScreens.weekly(this.settings, (SetupStatus) this.setupStatusState.getValue(), this.onClose, this.onNavigate, composer, 3072);
                    composer.end(false);
                    break;
                }
                composer.startReplaceGroup(810440172);
                Scaffold.defaultScreen(this.settings, ((List) this.appsState.getValue()).size(), (SetupStatus) this.setupStatusState.getValue(), this.onClose, this.onNavigate, composer, 24576);
                composer.end(false);
                break;
            case -1323763471:
                // The drawer screen needs only the settings and the two callbacks.
                if (route.equals("drawer")) {
                    composer.startReplaceGroup(810412091);
                    SettingsPages.drawer(this.settings, this.onClose, this.onNavigate, composer, 384);
                    composer.end(false);
                    break;
                }
                composer.startReplaceGroup(810440172);
                Scaffold.defaultScreen(this.settings, ((List) this.appsState.getValue()).size(), (SetupStatus) this.setupStatusState.getValue(), this.onClose, this.onNavigate, composer, 24576);
                composer.end(false);
                break;
            case -1217487446:
                // The hidden-apps screen gets the app list and onClose but no navigate callback.
                if (route.equals("hidden")) {
                    composer.startReplaceGroup(810414017);
                    SettingsPages.hidden(this.settings, (List) this.appsState.getValue(), this.onClose, composer, 0);
                    composer.end(false);
                    break;
                }
                composer.startReplaceGroup(810440172);
                Scaffold.defaultScreen(this.settings, ((List) this.appsState.getValue()).size(), (SetupStatus) this.setupStatusState.getValue(), this.onClose, this.onNavigate, composer, 24576);
                composer.end(false);
                break;
            case 53651255:
                // The timer-apps screen gets the app list and both callbacks but not the setup
                // status.
                if (route.equals("timerapps")) {
                    composer.startReplaceGroup(810418628);
                    TimerScreens.timerApps(this.settings, (List) this.appsState.getValue(), this.onClose, this.onNavigate, composer, 3072);
                    composer.end(false);
                    break;
                }
                composer.startReplaceGroup(810440172);
                Scaffold.defaultScreen(this.settings, ((List) this.appsState.getValue()).size(), (SetupStatus) this.setupStatusState.getValue(), this.onClose, this.onNavigate, composer, 24576);
                composer.end(false);
                break;
            // Example of the hash check: "about".hashCode() is 92611469 (97, then 97·31+98 = 3105,
            // and so on up to 2987463·31+116), so the about route lands here.
            case 92611469:
                if (route.equals("about")) {
                    composer.startReplaceGroup(810427312);
                    // The about screen is the only routed screen that does not receive the
                    // settings.
                    Scaffold.about(this.onClose, this.onNavigate, composer, 48);
                    composer.end(false);
                    break;
                }
                composer.startReplaceGroup(810440172);
                Scaffold.defaultScreen(this.settings, ((List) this.appsState.getValue()).size(), (SetupStatus) this.setupStatusState.getValue(), this.onClose, this.onNavigate, composer, 24576);
                composer.end(false);
                break;
            case 109329021:
                if (route.equals("setup")) {
                    composer.startReplaceGroup(810405051);
                    SetupStatus setupStatus = (SetupStatus) this.setupStatusState.getValue();
                    Context setupContext = this.context;
                    // changedInstance compares by identity, so the action is rebuilt only when a
                    // different Context object arrives.
                    boolean contextChanged = composer.changedInstance(setupContext);
                    Object setupAction = composer.rememberedValue();
                    if (contextChanged || setupAction == empty) {
                        // The action is a SwitchSupplier of kind 24 holding the context and the
                        // same status state that the screen reads.
                        setupAction = new SwitchSupplier(24, setupContext, this.setupStatusState);
                        composer.updateRememberedValue(setupAction);
                    }
                    // The remembered action is handed to the setup screen as its zero-argument
                    // callback.
                    LauncherHost.setup(setupStatus, this.onClose, (Function0) setupAction, composer, 0);
                    composer.end(false);
                    break;
                }
                composer.startReplaceGroup(810440172);
                Scaffold.defaultScreen(this.settings, ((List) this.appsState.getValue()).size(), (SetupStatus) this.setupStatusState.getValue(), this.onClose, this.onNavigate, composer, 24576);
                composer.end(false);
                break;
            case 969020622:
                // The fast-apps screen gets the app list and onClose only.
                if (route.equals("fastapps")) {
                    composer.startReplaceGroup(810410047);
                    SettingsPages.fastapps(this.settings, (List) this.appsState.getValue(), this.onClose, composer, 0);
                    composer.end(false);
                    break;
                }
                composer.startReplaceGroup(810440172);
                Scaffold.defaultScreen(this.settings, ((List) this.appsState.getValue()).size(), (SetupStatus) this.setupStatusState.getValue(), this.onClose, this.onNavigate, composer, 24576);
                composer.end(false);
                break;
            case 1233099618:
                if (route.equals("welcome")) {
                    composer.startReplaceGroup(810429223);
                    Function0 onWelcomeDone = this.onWelcomeDone;
                    // This closure is keyed only on onWelcomeDone, so it keeps the stack
                    // and onNavigate it captured when it was built.
                    boolean doneChanged = composer.changed(onWelcomeDone);
                    Object welcomeAction = composer.rememberedValue();
                    if (doneChanged || welcomeAction == empty) {
                        // The closure is a ScreenClosure of kind 14 over the stack, the navigate
                        // callback and the done callback.
                        welcomeAction = new ScreenClosure(this.stack, this.onNavigate, onWelcomeDone, 14);
                        composer.updateRememberedValue(welcomeAction);
                    }
                    // The welcome screen gets the settings and the closure as a one-argument
                    // callback.
                    Scaffold.welcome(this.settings, (Function1) welcomeAction, composer, 0);
                    composer.end(false);
                    break;
                }
                composer.startReplaceGroup(810440172);
                Scaffold.defaultScreen(this.settings, ((List) this.appsState.getValue()).size(), (SetupStatus) this.setupStatusState.getValue(), this.onClose, this.onNavigate, composer, 24576);
                composer.end(false);
                break;
            case 1796717668:
                if (route.equals("appearance")) {
                    composer.startReplaceGroup(810423131);
                    // The appearance screen gets only the settings and onClose.
                    SettingsPages.appearance(this.settings, this.onClose, composer, 0);
                    composer.end(false);
                    break;
                }
                composer.startReplaceGroup(810440172);
                Scaffold.defaultScreen(this.settings, ((List) this.appsState.getValue()).size(), (SetupStatus) this.setupStatusState.getValue(), this.onClose, this.onNavigate, composer, 24576);
                composer.end(false);
                break;
            case 1967475786:
                if (route.equals("gestures")) {
                    composer.startReplaceGroup(810425125);
                    // The gestures screen gets the setup status and both callbacks but not the app
                    // list.
                    SettingsPages.gestures(this.settings, (SetupStatus) this.setupStatusState.getValue(), this.onClose, this.onNavigate, composer, 3072);
                    composer.end(false);
                    break;
                }
                composer.startReplaceGroup(810440172);
                Scaffold.defaultScreen(this.settings, ((List) this.appsState.getValue()).size(), (SetupStatus) this.setupStatusState.getValue(), this.onClose, this.onNavigate, composer, 24576);
                composer.end(false);
                break;
            // Example of the hash check: "home".hashCode() is 3208415 (104, 3335, 103494, then
            // 103494·31+101), so the home route lands here.
            case 3208415:
                if (route.equals("home")) {
                    composer.startReplaceGroup(810407903);
                    // The home screen gets the app list and both callbacks.
                    SettingsPages.home(this.settings, (List) this.appsState.getValue(), this.onClose, this.onNavigate, composer, 3072);
                    composer.end(false);
                    break;
                }
                composer.startReplaceGroup(810440172);
                Scaffold.defaultScreen(this.settings, ((List) this.appsState.getValue()).size(), (SetupStatus) this.setupStatusState.getValue(), this.onClose, this.onNavigate, composer, 24576);
                composer.end(false);
                break;
            default:
                // A route whose hash matches no case goes straight to the default screen under the
                // shared fallback group key.
                composer.startReplaceGroup(810440172);
                Scaffold.defaultScreen(this.settings, ((List) this.appsState.getValue()).size(), (SetupStatus) this.setupStatusState.getValue(), this.onClose, this.onNavigate, composer, 24576);
                composer.end(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
