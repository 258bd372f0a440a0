/*
 * Builds the launcher's root composition. show first gathers the installed apps, today's usage,
 * the tip, the pending review, the setup and calendar state and a ticking time. It then starts the
 * calendar, media and home-button effects and shows a two-page horizontal pager: page 0 is the
 * home screen and page 1 is the app drawer. After the pager it composes the dialogs. The dialog
 * flags, query and pager created in show are shared by reference with Pages and dialogs, so a flag
 * a page writes opens the matching dialog on the next recomposition. goHome resets the pager,
 * query and menu.
 */
package widgets;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import app.block.MultiLambda;
import app.block.RememberedLauncher;
import app.compose.runtime.BackgroundTask;
import app.compose.runtime.ItemFn;
import app.drawer.AppMenu;
import app.drawer.AppSearchKt;
import app.drawer.PointerHandler;
import app.focus.AppGraph;
import app.focus.FileActions;
import app.focus.ListContentLambda;
import app.input.LauncherHost;
import app.launcher.CompositeAction;
import app.launcher.HomeScreen;
import app.launcher.MediaSessionEffect;
import app.launcher.MediaStateHolder;
import app.launcher.PermissionRequestAction;
import app.launcher.ShortcutUpdater;
import app.screens.ActionCallback;
import app.screens.SettingsScreen;
import app.screens.SetupStatus;
import app.ui.Ui;
import app.usage.AppEntry;
import app.usage.AppSettings;
import app.usage.DayUsage;
import app.usage.FocusStateStore;
import app.usage.SplitSide;
import app.util.LauncherHelpers;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlin.Pair;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.WritableState;

/**
 * The home screen root (MainActivity's content): a pager of two pages, the home page
 * ({@link HomeScreen} as the body of a BoxWithConstraints, with the tap and swipe gestures) and, a swipe
 * away, the app drawer ({@link AppSearchKt#AppSearchScreen}). It gathers what they show (installed apps,
 * today's usage, the time, the calendar, what is playing, the current tip, the pending weekly review, the
 * setup state) and hosts the dialogs they open (app menu, pickers, the note). The home button brings it
 * back to the home page.
 */
public final class MainScreen {
    private MainScreen() {
    }

    public static void show(AppSettings settings, kotlinx.coroutines.flow.MutableSharedFlow events, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl c = Ui.c(composer);
        // The restart group opened here is closed by endRestartGroup at the end. Each conditional
        // below opens and ends its own replace group, so the group structure stays balanced
        // whichever branch runs.
        c.startRestartGroup(-1417271937);
        Context context = Ui.context(c);
        LifecycleOwner owner = Ui.lifecycleOwner(c);
        FocusStateStore tips = AppGraph.getFocusStateStore();

        // What the pages show.
        List apps = (List) LauncherHost.collectAsState(AppGraph.getLauncherWatcher().apps, c).getValue();
        // Values read through collectAsState recompose show whenever the underlying flow emits.
        DayUsage today = (DayUsage) LauncherHost.collectAsState(AppGraph.getUsageRepository().usageState, c).getValue();
        // The tip is passed on as the state object, not as its value, so HomeScreen reads the
        // current tip itself.
        WritableState tip = (WritableState) LauncherHost.collectAsState(tips.currentTip, c);
        LocalDate pendingReview = (LocalDate) LauncherHost.collectAsState(tips.reviewWeek, c).getValue();
        // setup and calendarGranted start from a direct read when first composed; the resume
        // effects below refresh them later.
        WritableState setup = Ui.state(c, SettingsScreen.readStatus(context));
        WritableState calendarGranted = Ui.state(c, calendarGranted(context));
        // Int state starting at 0, remembered once and handed with serviceOn and blocked to the
        // resume effect below.
        WritableState resumeCount = (WritableState) Ui.remember(c, () -> new androidx.compose.runtime.SnapshotMutableIntStateImpl(0));
        WritableState serviceOn = Ui.state(c, Boolean.FALSE);
        WritableState blocked = Ui.state(c, Boolean.FALSE);
        // A coroutine scope bound to this composition; the resume effect and the app launcher both
        // get it.
        Object scope = androidx.compose.runtime.RuntimeFunctions.createCompositionCoroutineScope(c);
        lifecycle.LifecycleEffects.resumeEffect(new Object[]{context}, owner, new CompositeAction(4, context, setup), c);
        lifecycle.LifecycleEffects.resumeEffect(new Object[]{context, settings}, owner,
                new ListContentLambda(context, settings, scope, resumeCount, serviceOn, blocked, 0), c);
        // Re-reads READ_CALENDAR on every resume, since the permission can change while the
        // launcher is in the background; the disposable it returns does nothing.
        lifecycle.LifecycleEffects.resumeEffect(new Object[]{context, "calendar"}, owner, (kotlin.jvm.functions.Function1) s -> {
            calendarGranted.setValue(calendarGranted(context));
            return (lifecycle.LifecycleDisposable) () -> { };
        }, c);
        // The producer is remembered without keys, and produceState is keyed on Unit, so the same
        // producer is started once; time starts at the current LocalDateTime.
        Object ticker = Ui.remember(c, () -> (kotlin.jvm.functions.Function2) (produceScope, continuation) ->
                new BackgroundTask(8, produceScope).run((kotlinx.coroutines.CoroutineScope) produceScope,
                        (kotlin.coroutines.Continuation) continuation));
        androidx.compose.runtime.ReadableState time = androidx.compose.runtime.RuntimeFunctions.produceState(LocalDateTime.now(), new Object[]{kotlin.Unit.INSTANCE}, ticker, c);

        // The calendar under (or beside) the clock.
        WritableState calendarEvents = Ui.state(c, new ArrayList<>());
        WritableState calendar = Ui.state(c, null);
        // Both the setting and the permission are needed. For example, showCalendar true with
        // READ_CALENDAR revoked gives false, and the effect then clears the events instead of
        // loading them.
        boolean calendarOn = settings.showCalendar && Boolean.TRUE.equals(calendarGranted.getValue());
        // Remembered with the same two keys as the LaunchedEffect below, so a change in the
        // calendar key or in calendarOn builds a new block and restarts the effect with it.
        Object loadCalendar = Ui.remember(c, java.util.Arrays.asList(settings.calendarKey, calendarOn),
                () -> calendarOn ? new CalendarLoad(context, settings.calendarKey, calendarEvents, calendar)
                        : (kotlin.jvm.functions.Function2) (s, k) -> {
                            // The off branch empties the events and clears the chosen calendar, so
                            // nothing stale stays on screen after the calendar is turned off or
                            // access is lost.
                            calendarEvents.setValue(new ArrayList<>());
                            calendar.setValue(null);
                            return kotlin.Unit.INSTANCE;
                        });
        androidx.compose.runtime.RuntimeFunctions.LaunchedEffect(settings.calendarKey, calendarOn, loadCalendar, c);
        // While it is shown, changes in the calendar provider drop the cached events (CalendarObserver).
        androidx.compose.runtime.RuntimeFunctions.DisposableEffect(calendarOn, Ui.remember(c, calendarOn, () -> (kotlin.jvm.functions.Function1) effectScope -> {
            // When the calendar is off, nothing is registered and dispose does nothing, which
            // keeps register and unregister paired.
            if (!calendarOn) {
                return (androidx.compose.runtime.DisposableEffectResult) () -> { };
            }
            app.launcher.CalendarObserver observer = new app.launcher.CalendarObserver(new android.os.Handler(android.os.Looper.getMainLooper()));
            // notifyForDescendants is true, so changes anywhere under the calendar content URI
            // reach the observer, which runs on the main looper.
            context.getContentResolver().registerContentObserver(android.provider.CalendarContract.CONTENT_URI, true, observer);
            // Dispose runs when calendarOn changes or the screen leaves composition, so an
            // observer never outlives its effect.
            return (androidx.compose.runtime.DisposableEffectResult) () -> context.getContentResolver().unregisterContentObserver(observer);
        }), c);

        // What is playing, while the music card is on and the home screen is started: media sessions
        // when notification access is granted, otherwise only whether audio plays.
        MediaStateHolder media = (MediaStateHolder) Ui.remember(c, MediaStateHolder::new);
        // The media effect exists only while showMusic is true; the empty else group gives the off
        // case its own replace group.
        if (settings.showMusic) {
            c.startReplaceGroup(-1416585004);
            // Access is checked on each recomposition. It is a key of both the effect and its
            // remembered block, so gaining or losing notification access restarts the effect with
            // the matching mode.
            boolean access = LauncherHost.hasNotificationAccess(context);
            lifecycle.LifecycleEffects.startEffect(new Object[]{access, context}, owner,
                    Ui.remember(c, access, () -> new MediaSessionEffect(media, access, context, true)), c);
            c.end(false);
        } else {
            c.startReplaceGroup(-1416456203);
            c.end(false);
        }

        // The pages, the drawer's search and the open dialogs.
        ItemFn pager = (ItemFn) Ui.remember(c, () -> new ItemFn(0, 0.0F, (kotlin.jvm.functions.Function0) () -> 2));
        WritableState query = Ui.state(c, "");
        WritableState requestFocus = Ui.state(c, Boolean.FALSE);
        // menuApp non-null opens the app menu for that app; null keeps it closed.
        WritableState menuApp = Ui.state(c, null);
        WritableState dayShown = Ui.state(c, Boolean.FALSE);
        WritableState sideChooser = Ui.state(c, Boolean.FALSE);
        WritableState musicPicker = Ui.state(c, Boolean.FALSE);
        WritableState noteEditor = Ui.state(c, Boolean.FALSE);
        WritableState notePicker = Ui.state(c, Boolean.FALSE);
        // corner null means no corner dialog; Boolean.TRUE opens the left corner's chooser, and
        // any other non-null value opens the right one.
        WritableState corner = Ui.state(c, null);
        WritableState selectedApp = Ui.state(c, null);

        // Remembered without keys; it touches only remembered states and the pager, so the first
        // instance stays valid. The home-button collector, the back handler and openApp all reuse
        // it.
        Object goHome = Ui.remember(c, () -> (kotlin.jvm.functions.Function0) () -> {
            pager.scrollToPage(0);
            query.setValue("");
            menuApp.setValue(null);
            return kotlin.Unit.INSTANCE;
        });
        // Rebuilt only when the events flow changes. The LaunchedEffect keyed on it collects for
        // as long as the composition lives and runs goHome once per event.
        Object homePress = Ui.remember(c, events, () -> new EventCollector(events,
                (kotlin.jvm.functions.Function0) goHome));
        androidx.compose.runtime.RuntimeFunctions.LaunchedEffect(events, homePress, c);
        boolean inDrawer = pager.getCurrentPage() == 1;
        // Enabled only while page 1 is current, so this handler does not take a back press on the
        // home page.
        lifecycle.LifecycleEffects.backHandler(inDrawer, goHome, c);

        // Keyed on scope. MultiLambda kind 13 launches the app first, then goHome runs only when
        // the current page is not 0, so a launch from the home page leaves the query and menu as
        // they are.
        Object openApp = Ui.remember(c, scope, () -> {
            MultiLambda launch = new MultiLambda(13, context, scope);
            return (kotlin.jvm.functions.Function1) app -> {
                launch.invoke(app);
                if (pager.getCurrentPage() != 0) {
                    ((kotlin.jvm.functions.Function0) goHome).invoke();
                }
                return kotlin.Unit.INSTANCE;
            };
        });
        // Only Boolean.TRUE asks the drawer to focus its search; false or null leaves focus off.
        // The drawer's focusHandled callback resets the flag afterwards.
        Object openDrawer = Ui.remember(c, () -> (kotlin.jvm.functions.Function1) withKeyboard -> {
            requestFocus.setValue(Boolean.TRUE.equals(withKeyboard));
            pager.scrollToPage(1);
            return kotlin.Unit.INSTANCE;
        });
        Object openMenu = Ui.remember(c, () -> (kotlin.jvm.functions.Function1) app -> {
            menuApp.setValue(app);
            return kotlin.Unit.INSTANCE;
        });
        Object openSettings = Ui.remember(c, context, () -> new FileActions(context, 0));
        // A non-null week clears the store's pending review before FileActions kind 1 is invoked
        // with it; a null week is passed on without clearing anything.
        Object openReview = Ui.remember(c, context, () -> (kotlin.jvm.functions.Function1) week -> {
            if (week != null) {
                tips.setReviewWeek(null);
            }
            new FileActions(context, 1).invoke(week);
            return kotlin.Unit.INSTANCE;
        });
        // The settings and drawer callbacks are wrapped in states and handed to the tap and swipe
        // handlers. Those handlers are remembered per settings and receive the state object rather
        // than the function.
        WritableState settingsCallback = Ui.state(c, openSettings);
        WritableState searchCallback = Ui.state(c, openDrawer);
        // The result callback re-reads READ_CALENDAR, so a grant made from the home page updates
        // calendarGranted, and with it calendarOn, without waiting for a resume.
        RememberedLauncher calendarLauncher = RememberedLauncher.remember(c, RememberedLauncher.REQUEST_PERMISSION, null,
                Ui.remember(c, context, () -> new ActionCallback((kotlin.jvm.functions.Function0) () -> {
                    calendarGranted.setValue(calendarGranted(context));
                    return kotlin.Unit.INSTANCE;
                }, context, 1)));

        // Pages is rebuilt on every recomposition with the current values. status is setup's value
        // at this moment, so refreshing setup recomposes show and gives the pages the new status.
        Object pages = new Pages(settings, apps, today, context, tip, pendingReview, (SetupStatus) setup.getValue(),
                blocked, calendarGranted, time, calendarEvents, calendar, media, pager, query, requestFocus, openApp,
                openDrawer, openMenu, openReview, settingsCallback, searchCallback, calendarLauncher, dayShown,
                sideChooser, musicPicker, noteEditor, notePicker, corner, selectedApp);
        androidx.compose.foundation.pager.Pagers.horizontalPager(c, pager, androidx.compose.foundation.layout.SizeKt.systemBarsPadding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize), pages);

        // Composed after the pager, from the same flag states the pages write.
        dialogs(settings, apps, today, context, menuApp, dayShown, sideChooser, musicPicker, noteEditor, notePicker, corner,
                calendarLauncher, c);
        c.endRestartGroup();
    }

    /**
     * 0 is PackageManager.PERMISSION_GRANTED; any other result counts as not granted.
     */
    static boolean calendarGranted(Context context) {
        return context.checkSelfPermission("android.permission.READ_CALENDAR") == 0;
    }

    /** The pinned apps (settings.favorites) in their order. */
    static List<AppEntry> pinned(AppSettings settings, List apps) {
        // Walks the favorites in order and takes the first app whose id matches. Ids with no
        // installed app are skipped, and a favorite listed twice adds its app twice. The cost is
        // favorites times apps.
        ArrayList<AppEntry> list = new ArrayList<>();
        for (String id : settings.favorites) {
            for (Object item : apps) {
                AppEntry app = (AppEntry) item;
                if (id.equals(app.id)) {
                    list.add(app);
                    break;
                }
            }
        }
        return list;
    }

    static AppEntry find(String key, List apps) {
        // A null or empty key returns null without scanning. Otherwise the first app whose id or
        // key equals it is returned, or null if none does.
        if (key == null || key.isEmpty()) {
            return null;
        }
        for (Object item : apps) {
            AppEntry app = (AppEntry) item;
            if (key.equals(app.id) || key.equals(app.key)) {
                return app;
            }
        }
        return null;
    }

    /** The two pages: 0 the home screen, 1 the app drawer. */
    static final class Pages implements kotlin.jvm.functions.Function4 {
        /**
         * Holds the states created in show by reference, so writes made by the pages reach show
         * and dialogs.
         */
        final AppSettings settings;
        final List apps;
        final DayUsage today;
        final Context context;
        final WritableState tip;
        final LocalDate pendingReview;
        final SetupStatus status;
        final WritableState blocked;
        final WritableState calendarGranted;
        final androidx.compose.runtime.ReadableState time;
        final WritableState calendarEvents;
        final WritableState calendar;
        final MediaStateHolder media;
        final ItemFn pager;
        final WritableState query;
        final WritableState requestFocus;
        final Object openApp;
        final Object openDrawer;
        final Object openMenu;
        final Object openReview;
        final WritableState settingsCallback;
        final WritableState searchCallback;
        final RememberedLauncher calendarLauncher;
        final WritableState dayShown;
        final WritableState sideChooser;
        final WritableState musicPicker;
        final WritableState noteEditor;
        final WritableState notePicker;
        final WritableState corner;
        final WritableState selectedApp;

        Pages(AppSettings settings, List apps, DayUsage today, Context context, WritableState tip, LocalDate pendingReview,
                SetupStatus status, WritableState blocked, WritableState calendarGranted, androidx.compose.runtime.ReadableState time, WritableState calendarEvents,
                WritableState calendar, MediaStateHolder media, ItemFn pager, WritableState query, WritableState requestFocus, Object openApp,
                Object openDrawer, Object openMenu, Object openReview, WritableState settingsCallback, WritableState searchCallback,
                RememberedLauncher calendarLauncher, WritableState dayShown, WritableState sideChooser, WritableState musicPicker,
                WritableState noteEditor, WritableState notePicker, WritableState corner, WritableState selectedApp) {
            this.settings = settings;
            this.apps = apps;
            this.today = today;
            this.context = context;
            this.tip = tip;
            this.pendingReview = pendingReview;
            this.status = status;
            this.blocked = blocked;
            this.calendarGranted = calendarGranted;
            this.time = time;
            this.calendarEvents = calendarEvents;
            this.calendar = calendar;
            this.media = media;
            this.pager = pager;
            this.query = query;
            this.requestFocus = requestFocus;
            this.openApp = openApp;
            this.openDrawer = openDrawer;
            this.openMenu = openMenu;
            this.openReview = openReview;
            this.settingsCallback = settingsCallback;
            this.searchCallback = searchCallback;
            this.calendarLauncher = calendarLauncher;
            this.dayShown = dayShown;
            this.sideChooser = sideChooser;
            this.musicPicker = musicPicker;
            this.noteEditor = noteEditor;
            this.notePicker = notePicker;
            this.corner = corner;
            this.selectedApp = selectedApp;
        }

        @Override
        public Object invoke(Object pageScope, Object page, Object composer, Object changed) {
            ComposerImpl c = (ComposerImpl) composer;
            // The boxed page index selects the branch: 0 is the home page and any other index is
            // the drawer. Each branch has its own replace group.
            if (((Integer) page) == 0) {
                c.startReplaceGroup(-1105344551);
                home(c);
                c.end(false);
            } else {
                c.startReplaceGroup(-1105297004);
                drawer(c);
                c.end(false);
            }
            return kotlin.Unit.INSTANCE;
        }

        /** The home page: gestures on the whole page, the fitted column inside. */
        void home(ComposerImpl c) {
            // Haptic feedback bound to the current view, remembered once and passed to the tap
            // handler and to HomeScreen.
            androidx.compose.ui.hapticfeedback.HapticFeedback haptics = (androidx.compose.ui.hapticfeedback.HapticFeedback) Ui.remember(c, () -> new androidx.compose.ui.hapticfeedback.PlatformHapticFeedback(Ui.view(c)));
            // A swipe counts once it has moved 56 dp.
            float threshold = 56 * context.getResources().getDisplayMetrics().density;
            // Both handlers are remembered with settings as their key. threshold is captured when
            // the handler is created, so a density change alone does not rebuild the swipe
            // handler.
            Object taps = Ui.remember(c, settings, () -> new PointerHandler(settings, context, haptics, settingsCallback));
            Object swipes = Ui.remember(c, settings, () -> new HomeSwipes(settings, context, threshold, searchCallback));
            // Taps and swipes are two pointerInput layers on a full-size modifier padded for the
            // system bars; this modifier becomes the BoxWithConstraints modifier.
            androidx.compose.ui.Modifier gestures = androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(androidx.compose.foundation.layout.SizeKt.systemBarsPadding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize), "taps", (androidx.compose.ui.input.pointer.PointerInputEventHandler) taps),
                    "swipes", (androidx.compose.ui.input.pointer.PointerInputEventHandler) swipes);
            List<AppEntry> pinned = pinned(settings, apps);
            AppEntry noteApp = find(settings.noteApp, apps);
            boolean split = settings.clockStyle == data.ClockStyle.SPLIT;
            // For example, a split clock with the CALENDAR side and showCalendar on gives compact,
            // a split clock with the SCREEN_TIME side gives hideScreenTime, and the NONE side
            // gives neither.
            boolean compact = split && settings.splitSide == SplitSide.CALENDAR && settings.showCalendar;
            // True when the music card is on and either media is active or auto-hide is off. For
            // example, showMusic true, nothing playing and musicAutoHide true gives false.
            boolean large = settings.showMusic && (media.isActive() || !settings.musicAutoHide);
            boolean hideScreenTime = split && settings.splitSide == SplitSide.SCREEN_TIME;
            // Only pinned apps are checked; an app's packageKey goes into the set when the block
            // state reports its package as exhausted.
            HashSet<String> overLimit = new HashSet<>();
            for (AppEntry app : pinned) {
                if (AppGraph.getBlockState().isExhausted(app.packageName)) {
                    overLimit.add(app.packageKey());
                }
            }
            // These three states are remembered here so their values survive recomposition of the
            // home page; HomeScreen receives them.
            androidx.compose.runtime.snapshots.SnapshotStateMap rowOffsets = (androidx.compose.runtime.snapshots.SnapshotStateMap) Ui.remember(c, androidx.compose.runtime.snapshots.SnapshotStateMap::new);
            androidx.compose.runtime.SnapshotMutableFloatStateImpl dragStart = (androidx.compose.runtime.SnapshotMutableFloatStateImpl) Ui.remember(c, () -> new androidx.compose.runtime.SnapshotMutableFloatStateImpl(0.0F));
            androidx.compose.runtime.SnapshotMutableFloatStateImpl dragOffset = (androidx.compose.runtime.SnapshotMutableFloatStateImpl) Ui.remember(c, () -> new androidx.compose.runtime.SnapshotMutableFloatStateImpl(0.0F));
            Object onSetupFinish = Ui.remember(c, context, () -> new FileActions(context, 0));
            // blocked is read at this point. The pending review is passed only when weekly reviews
            // are on, so turning weeklyEnabled off hides the prompt even while a week is still
            // pending.
            HomeScreen body = new HomeScreen(settings, Boolean.TRUE.equals(blocked.getValue()),
                    settings.weeklyEnabled ? pendingReview : null, pinned, context, tip, calendarEvents, compact, large,
                    hideScreenTime, split, apps, (kotlin.jvm.functions.Function1) openApp, (kotlin.jvm.functions.Function1) openReview, status.usageAccess, Ui.colors(c),
                    today, (kotlin.jvm.functions.Function1) onSetupFinish, calendarLauncher, media, noteApp, (kotlin.jvm.functions.Function1) openDrawer, haptics,
                    (kotlin.jvm.functions.Function1) openMenu, time, dayShown, calendarGranted, sideChooser, calendar, musicPicker, noteEditor,
                    notePicker, selectedApp, rowOffsets, dragStart, dragOffset, overLimit, corner);
            // body runs as a remembered composable lambda inside the box, aligned top-start.
            androidx.compose.foundation.layout.SizeKt.BoxWithConstraints(gestures, androidx.compose.ui.AlignmentCompanion.TopStart, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-2024541139, body, c), c, 3072);
        }

        /** The app drawer page. */
        void drawer(ComposerImpl c) {
            // The drawer is active only while it is the current page; AppSearchScreen receives
            // this flag.
            boolean active = pager.getCurrentPage() == 1;
            Object onQuery = Ui.remember(c, () -> (kotlin.jvm.functions.Function1) text -> {
                query.setValue(text);
                return kotlin.Unit.INSTANCE;
            });
            Object focusHandled = Ui.remember(c, () -> (kotlin.jvm.functions.Function0) () -> {
                requestFocus.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            });
            // The list counts as loaded unless it is the watcher's unloaded object, which is
            // compared by identity.
            AppSearchKt.AppSearchScreen(settings, apps, apps != AppGraph.getLauncherWatcher().unloaded, today, (String) query.getValue(),
                    (kotlin.jvm.functions.Function1) onQuery, active, Boolean.TRUE.equals(requestFocus.getValue()),
                    (kotlin.jvm.functions.Function0) focusHandled, (kotlin.jvm.functions.Function1) openApp, (kotlin.jvm.functions.Function1) openMenu, null, c, 0);
        }
    }

    /** The dialogs the pages open. */
    static void dialogs(AppSettings settings, List apps, DayUsage today, Context context, WritableState menuApp, WritableState dayShown,
            WritableState sideChooser, WritableState musicPicker, WritableState noteEditor, WritableState notePicker, WritableState corner,
            RememberedLauncher calendarLauncher, ComposerImpl c) {
        AppEntry menu = (AppEntry) menuApp.getValue();
        if (menu != null) {
            c.startReplaceGroup(1372021101);
            // Closing the menu writes null back to menuApp.
            Object close = close(menuApp, null, c);
            // The menu is cleared before FileActions kind 0 is invoked with "setup", so the menu
            // is no longer open by then.
            Object setup = Ui.remember(c, context, () -> (kotlin.jvm.functions.Function0) () -> {
                menuApp.setValue(null);
                new FileActions(context, 0).invoke("setup");
                return kotlin.Unit.INSTANCE;
            });
            AppMenu.show(menu, settings, today, (kotlin.jvm.functions.Function0) close, (kotlin.jvm.functions.Function0) setup, c);
            c.end(false);
        } else {
            c.startReplaceGroup(1372140372);
            c.end(false);
        }
        if (Boolean.TRUE.equals(dayShown.getValue())) {
            c.startReplaceGroup(1372204011);
            Object close = close(dayShown, Boolean.FALSE, c);
            Object body = (kotlin.jvm.functions.Function3) (scope, inner, flags) -> {
                // The date is taken when the body composes, and usage access is checked at that
                // same point.
                app.launcher.DailyUsageScreen.show(LocalDate.now(), LauncherHost.hasUsageAccess(), inner, 0);
                return kotlin.Unit.INSTANCE;
            };
            LauncherHelpers.AlertDialogFrame((kotlin.jvm.functions.Function0) close, "Today", null, true,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1372300117, body, c), c, 0, 12);
            c.end(false);
        } else {
            c.startReplaceGroup(1372412522);
            c.end(false);
        }
        if (Boolean.TRUE.equals(sideChooser.getValue())) {
            c.startReplaceGroup(1372470130);
            Object close = close(sideChooser, Boolean.FALSE, c);
            // Remembered per calendarLauncher; the chosen side is passed to it, and it is built
            // with the permission launcher.
            PermissionRequestAction store = (PermissionRequestAction) Ui.remember(c, calendarLauncher,
                    () -> new PermissionRequestAction(context, calendarLauncher, 0));
            // Hands the chosen side to store first, then closes the chooser.
            Object choose = Ui.remember(c, store, () -> (kotlin.jvm.functions.Function1) side -> {
                store.invoke(side);
                sideChooser.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            });
            List<Pair<Object, String>> options = new ArrayList<>();
            options.add(new Pair<>(SplitSide.CALENDAR, "Calendar"));
            options.add(new Pair<>(SplitSide.SCREEN_TIME, "Screen time"));
            options.add(new Pair<>(SplitSide.NONE, "Nothing"));
            // settings.splitSide is passed as the current choice.
            LauncherHelpers.OptionsDialog("Beside the clock", options, settings.splitSide, (kotlin.jvm.functions.Function0) close,
                    null, (kotlin.jvm.functions.Function1) choose, c, 0, 0x10);
            c.end(false);
        } else {
            c.startReplaceGroup(1372626271);
            c.end(false);
        }
        // Both pickers share the picker helper and differ only in their flag, their title and the
        // ItemEditUpdater kind applied to the picked app.
        picker(musicPicker, "Music app", apps, c, app -> new app.drawer.ItemEditUpdater(app, 5));
        picker(notePicker, "Note opens", apps, c, app -> new app.drawer.ItemEditUpdater(app, 1));
        if (Boolean.TRUE.equals(noteEditor.getValue())) {
            c.startReplaceGroup(1372866613);
            Object close = close(noteEditor, Boolean.FALSE, c);
            // Closes the editor, then writes the entered text as the note through a settings
            // update.
            Object save = Ui.remember(c, () -> (kotlin.jvm.functions.Function1) text -> {
                noteEditor.setValue(Boolean.FALSE);
                app.screens.SettingsPages.updateState(app.screens.SettingEdits.note((String) text));
                return kotlin.Unit.INSTANCE;
            });
            LauncherHelpers.TextInputDialog("Note", settings.note, null, (kotlin.jvm.functions.Function0) close, null, null,
                    false, false, (kotlin.jvm.functions.Function1) save, c, 0, 0xf4);
            c.end(false);
        } else {
            c.startReplaceGroup(1372986228);
            c.end(false);
        }
        // The corner's value chooses the side.
        Object side = corner.getValue();
        if (side != null) {
            c.startReplaceGroup(1373042290);
            boolean left = Boolean.TRUE.equals(side);
            Object close = close(corner, null, c);
            List<Pair<Object, String>> options = new ArrayList<>();
            // The two fixed entries come first, then each app that is not hidden, in list order,
            // keyed by its key and labelled with its label.
            options.add(new Pair<>("auto:phone", "Phone"));
            options.add(new Pair<>("auto:camera", "Camera"));
            for (Object item : apps) {
                AppEntry app = (AppEntry) item;
                if (!app.hidden) {
                    options.add(new Pair<>(app.key, app.label));
                }
            }
            // Remembered per side, with left captured; choosing closes the dialog and then stores
            // the key for that corner.
            Object choose = Ui.remember(c, side, () -> (kotlin.jvm.functions.Function1) key -> {
                corner.setValue(null);
                app.screens.SettingsPages.updateState(new ShortcutUpdater(0, (String) key, left));
                return kotlin.Unit.INSTANCE;
            });
            // The title and the current selection both follow the side: leftShortcut for the left
            // corner, rightShortcut for the right one.
            LauncherHelpers.OptionsDialog(left ? "Left corner" : "Right corner", options,
                    left ? settings.leftShortcut : settings.rightShortcut, (kotlin.jvm.functions.Function0) close, null,
                    (kotlin.jvm.functions.Function1) choose, c, 0, 0x10);
            c.end(false);
        } else {
            c.startReplaceGroup(1373213741);
            c.end(false);
        }
    }

    /**
     * Remembered per state, so each dialog gets one stable closer that writes its closed value:
     * null for the menu and corner, Boolean.FALSE for the flags.
     */
    static Object close(WritableState state, Object closed, ComposerImpl c) {
        return Ui.remember(c, state, () -> (kotlin.jvm.functions.Function0) () -> {
            state.setValue(closed);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Opens an app picker while open holds Boolean.TRUE. The caller passes edit to turn the picked
     * app into a settings update.
     */
    static void picker(WritableState open, String title, List apps, ComposerImpl c,
            java.util.function.Function<AppEntry, kotlin.jvm.functions.Function1> edit) {
        if (Boolean.TRUE.equals(open.getValue())) {
            c.startReplaceGroup(-482211310);
            Object close = close(open, Boolean.FALSE, c);
            // Closes the picker before applying the update that edit builds from the picked app.
            Object pick = Ui.remember(c, open, () -> (kotlin.jvm.functions.Function1) picked -> {
                open.setValue(Boolean.FALSE);
                app.screens.SettingsPages.updateState(edit.apply((AppEntry) picked));
                return kotlin.Unit.INSTANCE;
            });
            // Hidden apps are left out of the list, so they cannot be picked.
            ArrayList<Object> visible = new ArrayList<>();
            for (Object item : apps) {
                if (!((AppEntry) item).hidden) {
                    visible.add(item);
                }
            }
            LauncherHelpers.AppPicker(title, visible, (kotlin.jvm.functions.Function0) close, null, null, null,
                    (kotlin.jvm.functions.Function1) pick, c, 0, 0x38);
            c.end(false);
        } else {
            c.startReplaceGroup(-482093145);
            c.end(false);
        }
    }
}
