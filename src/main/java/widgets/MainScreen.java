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

import o0.e0_2;
import o0.v0_2;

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

    public static void show(AppSettings settings, kotlinx.coroutines.flow.MutableSharedFlow events, runtime.Composer composer, int changed) {
        e0_2 c = Ui.c(composer);
        c.b0(-1417271937);
        Context context = Ui.context(c);
        LifecycleOwner owner = Ui.lifecycleOwner(c);
        FocusStateStore tips = AppGraph.getFocusStateStore();

        // What the pages show.
        List apps = (List) LauncherHost.collectAsState(AppGraph.getLauncherWatcher().apps, c).getValue();
        DayUsage today = (DayUsage) LauncherHost.collectAsState(AppGraph.getUsageRepository().usageState, c).getValue();
        v0_2 tip = (v0_2) LauncherHost.collectAsState(tips.currentTip, c);
        LocalDate pendingReview = (LocalDate) LauncherHost.collectAsState(tips.reviewWeek, c).getValue();
        v0_2 setup = Ui.state(c, SettingsScreen.readStatus(context));
        v0_2 calendarGranted = Ui.state(c, calendarGranted(context));
        v0_2 resumeCount = (v0_2) Ui.remember(c, () -> new o0.b1_2(0));
        v0_2 serviceOn = Ui.state(c, Boolean.FALSE);
        v0_2 blocked = Ui.state(c, Boolean.FALSE);
        Object scope = o0.p_2.l(c);
        lifecycle.LifecycleEffects.resumeEffect(new Object[]{context}, owner, new CompositeAction(4, context, setup), c);
        lifecycle.LifecycleEffects.resumeEffect(new Object[]{context, settings}, owner,
                new ListContentLambda(context, settings, scope, resumeCount, serviceOn, blocked, 0), c);
        lifecycle.LifecycleEffects.resumeEffect(new Object[]{context, "calendar"}, owner, (kotlin.jvm.functions.Function1) s -> {
            calendarGranted.setValue(calendarGranted(context));
            return (lifecycle.LifecycleDisposable) () -> { };
        }, c);
        Object ticker = Ui.remember(c, () -> (kotlin.jvm.functions.Function2) (produceScope, continuation) ->
                new BackgroundTask(8, produceScope).run((kotlinx.coroutines.CoroutineScope) produceScope,
                        (kotlin.coroutines.Continuation) continuation));
        o0.j2_2 time = o0.p_2.produceState(LocalDateTime.now(), new Object[]{kotlin.Unit.INSTANCE}, ticker, c);

        // The calendar under (or beside) the clock.
        v0_2 calendarEvents = Ui.state(c, new ArrayList<>());
        v0_2 calendar = Ui.state(c, null);
        boolean calendarOn = settings.showCalendar && Boolean.TRUE.equals(calendarGranted.getValue());
        Object loadCalendar = Ui.remember(c, java.util.Arrays.asList(settings.calendarKey, calendarOn),
                () -> calendarOn ? new CalendarLoad(context, settings.calendarKey, calendarEvents, calendar)
                        : (kotlin.jvm.functions.Function2) (s, k) -> {
                            calendarEvents.setValue(new ArrayList<>());
                            calendar.setValue(null);
                            return kotlin.Unit.INSTANCE;
                        });
        o0.p_2.e(settings.calendarKey, calendarOn, loadCalendar, c);
        // While it is shown, changes in the calendar provider drop the cached events (CalendarObserver).
        o0.p_2.d(calendarOn, Ui.remember(c, calendarOn, () -> (kotlin.jvm.functions.Function1) effectScope -> {
            if (!calendarOn) {
                return (o0.x_2) () -> { };
            }
            app.launcher.CalendarObserver observer = new app.launcher.CalendarObserver(new android.os.Handler(android.os.Looper.getMainLooper()));
            context.getContentResolver().registerContentObserver(android.provider.CalendarContract.CONTENT_URI, true, observer);
            return (o0.x_2) () -> context.getContentResolver().unregisterContentObserver(observer);
        }), c);

        // What is playing, while the music card is on and the home screen is started: media sessions
        // when notification access is granted, otherwise only whether audio plays.
        MediaStateHolder media = (MediaStateHolder) Ui.remember(c, MediaStateHolder::new);
        if (settings.showMusic) {
            c.a0(-1416585004);
            boolean access = LauncherHost.hasNotificationAccess(context);
            lifecycle.LifecycleEffects.startEffect(new Object[]{access, context}, owner,
                    Ui.remember(c, access, () -> new MediaSessionEffect(media, access, context, true)), c);
            c.p(false);
        } else {
            c.a0(-1416456203);
            c.p(false);
        }

        // The pages, the drawer's search and the open dialogs.
        ItemFn pager = (ItemFn) Ui.remember(c, () -> new ItemFn(0, 0.0F, (kotlin.jvm.functions.Function0) () -> 2));
        v0_2 query = Ui.state(c, "");
        v0_2 requestFocus = Ui.state(c, Boolean.FALSE);
        v0_2 menuApp = Ui.state(c, null);
        v0_2 dayShown = Ui.state(c, Boolean.FALSE);
        v0_2 sideChooser = Ui.state(c, Boolean.FALSE);
        v0_2 musicPicker = Ui.state(c, Boolean.FALSE);
        v0_2 noteEditor = Ui.state(c, Boolean.FALSE);
        v0_2 notePicker = Ui.state(c, Boolean.FALSE);
        v0_2 corner = Ui.state(c, null);
        v0_2 selectedApp = Ui.state(c, null);

        Object goHome = Ui.remember(c, () -> (kotlin.jvm.functions.Function0) () -> {
            pager.scrollToPage(0);
            query.setValue("");
            menuApp.setValue(null);
            return kotlin.Unit.INSTANCE;
        });
        Object homePress = Ui.remember(c, events, () -> new EventCollector(events,
                (kotlin.jvm.functions.Function0) goHome));
        o0.p_2.f(events, homePress, c);
        boolean inDrawer = pager.getCurrentPage() == 1;
        lifecycle.LifecycleEffects.backHandler(inDrawer, goHome, c);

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
        Object openReview = Ui.remember(c, context, () -> (kotlin.jvm.functions.Function1) week -> {
            if (week != null) {
                tips.setReviewWeek(null);
            }
            new FileActions(context, 1).invoke(week);
            return kotlin.Unit.INSTANCE;
        });
        v0_2 settingsCallback = Ui.state(c, openSettings);
        v0_2 searchCallback = Ui.state(c, openDrawer);
        RememberedLauncher calendarLauncher = RememberedLauncher.remember(c, RememberedLauncher.REQUEST_PERMISSION, null,
                Ui.remember(c, context, () -> new ActionCallback((kotlin.jvm.functions.Function0) () -> {
                    calendarGranted.setValue(calendarGranted(context));
                    return kotlin.Unit.INSTANCE;
                }, context, 1)));

        Object pages = new Pages(settings, apps, today, context, tip, pendingReview, (SetupStatus) setup.getValue(),
                blocked, calendarGranted, time, calendarEvents, calendar, media, pager, query, requestFocus, openApp,
                openDrawer, openMenu, openReview, settingsCallback, searchCallback, calendarLauncher, dayShown,
                sideChooser, musicPicker, noteEditor, notePicker, corner, selectedApp);
        z.Pagers.horizontalPager(c, pager, v.b_2.v(v.b_2.e), pages);

        dialogs(settings, apps, today, context, menuApp, dayShown, sideChooser, musicPicker, noteEditor, notePicker, corner,
                calendarLauncher, c);
        c.t();
    }

    static boolean calendarGranted(Context context) {
        return context.checkSelfPermission("android.permission.READ_CALENDAR") == 0;
    }

    /** The pinned apps (settings.favorites) in their order. */
    static List<AppEntry> pinned(AppSettings settings, List apps) {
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
        final AppSettings settings;
        final List apps;
        final DayUsage today;
        final Context context;
        final v0_2 tip;
        final LocalDate pendingReview;
        final SetupStatus status;
        final v0_2 blocked;
        final v0_2 calendarGranted;
        final o0.j2_2 time;
        final v0_2 calendarEvents;
        final v0_2 calendar;
        final MediaStateHolder media;
        final ItemFn pager;
        final v0_2 query;
        final v0_2 requestFocus;
        final Object openApp;
        final Object openDrawer;
        final Object openMenu;
        final Object openReview;
        final v0_2 settingsCallback;
        final v0_2 searchCallback;
        final RememberedLauncher calendarLauncher;
        final v0_2 dayShown;
        final v0_2 sideChooser;
        final v0_2 musicPicker;
        final v0_2 noteEditor;
        final v0_2 notePicker;
        final v0_2 corner;
        final v0_2 selectedApp;

        Pages(AppSettings settings, List apps, DayUsage today, Context context, v0_2 tip, LocalDate pendingReview,
                SetupStatus status, v0_2 blocked, v0_2 calendarGranted, o0.j2_2 time, v0_2 calendarEvents,
                v0_2 calendar, MediaStateHolder media, ItemFn pager, v0_2 query, v0_2 requestFocus, Object openApp,
                Object openDrawer, Object openMenu, Object openReview, v0_2 settingsCallback, v0_2 searchCallback,
                RememberedLauncher calendarLauncher, v0_2 dayShown, v0_2 sideChooser, v0_2 musicPicker,
                v0_2 noteEditor, v0_2 notePicker, v0_2 corner, v0_2 selectedApp) {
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
            e0_2 c = (e0_2) composer;
            if (((Integer) page) == 0) {
                c.a0(-1105344551);
                home(c);
                c.p(false);
            } else {
                c.a0(-1105297004);
                drawer(c);
                c.p(false);
            }
            return kotlin.Unit.INSTANCE;
        }

        /** The home page: gestures on the whole page, the fitted column inside. */
        void home(e0_2 c) {
            t1.a_2 haptics = (t1.a_2) Ui.remember(c, () -> new t1.c_2(Ui.view(c)));
            // A swipe counts once it has moved 56 dp.
            float threshold = 56 * context.getResources().getDisplayMetrics().density;
            Object taps = Ui.remember(c, settings, () -> new PointerHandler(settings, context, haptics, settingsCallback));
            Object swipes = Ui.remember(c, settings, () -> new HomeSwipes(settings, context, threshold, searchCallback));
            e1.p_2 gestures = y1.e0_2.a(y1.e0_2.a(v.b_2.v(v.b_2.e), "taps", (androidx.compose.ui.input.pointer.PointerInputEventHandler) taps),
                    "swipes", (androidx.compose.ui.input.pointer.PointerInputEventHandler) swipes);
            List<AppEntry> pinned = pinned(settings, apps);
            AppEntry noteApp = find(settings.noteApp, apps);
            boolean split = settings.clockStyle == data.ClockStyle.SPLIT;
            boolean compact = split && settings.splitSide == SplitSide.CALENDAR && settings.showCalendar;
            boolean large = settings.showMusic && (media.isActive() || !settings.musicAutoHide);
            boolean hideScreenTime = split && settings.splitSide == SplitSide.SCREEN_TIME;
            HashSet<String> overLimit = new HashSet<>();
            for (AppEntry app : pinned) {
                if (AppGraph.getBlockState().isExhausted(app.packageName)) {
                    overLimit.add(app.packageKey());
                }
            }
            c1.y_2 rowOffsets = (c1.y_2) Ui.remember(c, c1.y_2::new);
            o0.a1_2 dragStart = (o0.a1_2) Ui.remember(c, () -> new o0.a1_2(0.0F));
            o0.a1_2 dragOffset = (o0.a1_2) Ui.remember(c, () -> new o0.a1_2(0.0F));
            Object onSetupFinish = Ui.remember(c, context, () -> new FileActions(context, 0));
            HomeScreen body = new HomeScreen(settings, Boolean.TRUE.equals(blocked.getValue()),
                    settings.weeklyEnabled ? pendingReview : null, pinned, context, tip, calendarEvents, compact, large,
                    hideScreenTime, split, apps, (kotlin.jvm.functions.Function1) openApp, (kotlin.jvm.functions.Function1) openReview, status.usageAccess, Ui.colors(c),
                    today, (kotlin.jvm.functions.Function1) onSetupFinish, calendarLauncher, media, noteApp, (kotlin.jvm.functions.Function1) openDrawer, haptics,
                    (kotlin.jvm.functions.Function1) openMenu, time, dayShown, calendarGranted, sideChooser, calendar, musicPicker, noteEditor,
                    notePicker, selectedApp, rowOffsets, dragStart, dragOffset, overLimit, corner);
            v.b_2.a(gestures, e1.b_2.d, y0.i_2.d(-2024541139, body, c), c, 3072);
        }

        /** The app drawer page. */
        void drawer(e0_2 c) {
            boolean active = pager.getCurrentPage() == 1;
            Object onQuery = Ui.remember(c, () -> (kotlin.jvm.functions.Function1) text -> {
                query.setValue(text);
                return kotlin.Unit.INSTANCE;
            });
            Object focusHandled = Ui.remember(c, () -> (kotlin.jvm.functions.Function0) () -> {
                requestFocus.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            });
            AppSearchKt.AppSearchScreen(settings, apps, apps != AppGraph.getLauncherWatcher().unloaded, today, (String) query.getValue(),
                    (kotlin.jvm.functions.Function1) onQuery, active, Boolean.TRUE.equals(requestFocus.getValue()),
                    (kotlin.jvm.functions.Function0) focusHandled, (kotlin.jvm.functions.Function1) openApp, (kotlin.jvm.functions.Function1) openMenu, null, c, 0);
        }
    }

    /** The dialogs the pages open. */
    static void dialogs(AppSettings settings, List apps, DayUsage today, Context context, v0_2 menuApp, v0_2 dayShown,
            v0_2 sideChooser, v0_2 musicPicker, v0_2 noteEditor, v0_2 notePicker, v0_2 corner,
            RememberedLauncher calendarLauncher, e0_2 c) {
        AppEntry menu = (AppEntry) menuApp.getValue();
        if (menu != null) {
            c.a0(1372021101);
            Object close = close(menuApp, null, c);
            Object setup = Ui.remember(c, context, () -> (kotlin.jvm.functions.Function0) () -> {
                menuApp.setValue(null);
                new FileActions(context, 0).invoke("setup");
                return kotlin.Unit.INSTANCE;
            });
            AppMenu.show(menu, settings, today, (kotlin.jvm.functions.Function0) close, (kotlin.jvm.functions.Function0) setup, c);
            c.p(false);
        } else {
            c.a0(1372140372);
            c.p(false);
        }
        if (Boolean.TRUE.equals(dayShown.getValue())) {
            c.a0(1372204011);
            Object close = close(dayShown, Boolean.FALSE, c);
            Object body = (kotlin.jvm.functions.Function3) (scope, inner, flags) -> {
                app.launcher.DailyUsageScreen.show(LocalDate.now(), LauncherHost.hasUsageAccess(), inner, 0);
                return kotlin.Unit.INSTANCE;
            };
            LauncherHelpers.AlertDialogFrame((kotlin.jvm.functions.Function0) close, "Today", null, true,
                    y0.i_2.d(1372300117, body, c), c, 0, 12);
            c.p(false);
        } else {
            c.a0(1372412522);
            c.p(false);
        }
        if (Boolean.TRUE.equals(sideChooser.getValue())) {
            c.a0(1372470130);
            Object close = close(sideChooser, Boolean.FALSE, c);
            PermissionRequestAction store = (PermissionRequestAction) Ui.remember(c, calendarLauncher,
                    () -> new PermissionRequestAction(context, calendarLauncher, 0));
            Object choose = Ui.remember(c, store, () -> (kotlin.jvm.functions.Function1) side -> {
                store.invoke(side);
                sideChooser.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            });
            List<Pair<Object, String>> options = new ArrayList<>();
            options.add(new Pair<>(SplitSide.CALENDAR, "Calendar"));
            options.add(new Pair<>(SplitSide.SCREEN_TIME, "Screen time"));
            options.add(new Pair<>(SplitSide.NONE, "Nothing"));
            LauncherHelpers.OptionsDialog("Beside the clock", options, settings.splitSide, (kotlin.jvm.functions.Function0) close,
                    null, (kotlin.jvm.functions.Function1) choose, c, 0, 0x10);
            c.p(false);
        } else {
            c.a0(1372626271);
            c.p(false);
        }
        picker(musicPicker, "Music app", apps, c, app -> new app.drawer.ItemEditUpdater(app, 5));
        picker(notePicker, "Note opens", apps, c, app -> new app.drawer.ItemEditUpdater(app, 1));
        if (Boolean.TRUE.equals(noteEditor.getValue())) {
            c.a0(1372866613);
            Object close = close(noteEditor, Boolean.FALSE, c);
            Object save = Ui.remember(c, () -> (kotlin.jvm.functions.Function1) text -> {
                noteEditor.setValue(Boolean.FALSE);
                app.screens.SettingsPages.updateState(app.screens.SettingEdits.note((String) text));
                return kotlin.Unit.INSTANCE;
            });
            LauncherHelpers.TextInputDialog("Note", settings.note, null, (kotlin.jvm.functions.Function0) close, null, null,
                    false, false, (kotlin.jvm.functions.Function1) save, c, 0, 0xf4);
            c.p(false);
        } else {
            c.a0(1372986228);
            c.p(false);
        }
        Object side = corner.getValue();
        if (side != null) {
            c.a0(1373042290);
            boolean left = Boolean.TRUE.equals(side);
            Object close = close(corner, null, c);
            List<Pair<Object, String>> options = new ArrayList<>();
            options.add(new Pair<>("auto:phone", "Phone"));
            options.add(new Pair<>("auto:camera", "Camera"));
            for (Object item : apps) {
                AppEntry app = (AppEntry) item;
                if (!app.hidden) {
                    options.add(new Pair<>(app.key, app.label));
                }
            }
            Object choose = Ui.remember(c, side, () -> (kotlin.jvm.functions.Function1) key -> {
                corner.setValue(null);
                app.screens.SettingsPages.updateState(new ShortcutUpdater(0, (String) key, left));
                return kotlin.Unit.INSTANCE;
            });
            LauncherHelpers.OptionsDialog(left ? "Left corner" : "Right corner", options,
                    left ? settings.leftShortcut : settings.rightShortcut, (kotlin.jvm.functions.Function0) close, null,
                    (kotlin.jvm.functions.Function1) choose, c, 0, 0x10);
            c.p(false);
        } else {
            c.a0(1373213741);
            c.p(false);
        }
    }

    static Object close(v0_2 state, Object closed, e0_2 c) {
        return Ui.remember(c, state, () -> (kotlin.jvm.functions.Function0) () -> {
            state.setValue(closed);
            return kotlin.Unit.INSTANCE;
        });
    }

    static void picker(v0_2 open, String title, List apps, e0_2 c,
            java.util.function.Function<AppEntry, kotlin.jvm.functions.Function1> edit) {
        if (Boolean.TRUE.equals(open.getValue())) {
            c.a0(-482211310);
            Object close = close(open, Boolean.FALSE, c);
            Object pick = Ui.remember(c, open, () -> (kotlin.jvm.functions.Function1) picked -> {
                open.setValue(Boolean.FALSE);
                app.screens.SettingsPages.updateState(edit.apply((AppEntry) picked));
                return kotlin.Unit.INSTANCE;
            });
            ArrayList<Object> visible = new ArrayList<>();
            for (Object item : apps) {
                if (!((AppEntry) item).hidden) {
                    visible.add(item);
                }
            }
            LauncherHelpers.AppPicker(title, visible, (kotlin.jvm.functions.Function0) close, null, null, null,
                    (kotlin.jvm.functions.Function1) pick, c, 0, 0x38);
            c.p(false);
        } else {
            c.a0(-482093145);
            c.p(false);
        }
    }
}
