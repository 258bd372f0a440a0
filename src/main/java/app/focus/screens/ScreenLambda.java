package app.focus.screens;

import android.content.Context;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import widgets.InputState;
import app.input.Scaffold;
import app.util.LauncherHelpers;
import app.focus.AppGraph;
import app.focus.FileActions;
import app.usage.AppEntry;
import model.AppUsage;
import app.usage.AppSettings;
import app.screens.SetupStatus;
import app.drawer.AppRemoveAction;
import app.drawer.AddToHomeAction;
import app.drawer.ItemPermissionAction;
import app.drawer.RouteSelector;
import app.block.SwitchSupplier;
import app.compose.runtime.StateCallback;
import review.ReviewDialogAction;
import format.TimeFormat;

/**
 * Composable body shared by three screens, chosen by mode; the same eight fields carry different
 * values in each mode, so a field's meaning depends on which constructor built the instance.
 */
public final class ScreenLambda implements n5.Function3 {
    // 0: text field dialog, 1: app actions dialog, 2: weekly review page
    public final int mode;
    /**
     * Mode 0 stores the confirm text here, mode 1 the fast-app list, and mode 2 a Context.
     */
    public final Object items;
    public final Object context;
    public final boolean enabled;
    public final boolean flag;
    public final Object extra;
    public final o0.v0_2 state;
    public final Object first;
    public final Object second;

    /**
     * Mode 0: str becomes the field label (first), function0 is passed both to the text field and
     * as the ConfirmDialog's fourth argument (second), and function02 is the ConfirmDialog's first
     * argument (extra).
     */
    public ScreenLambda(final boolean z, String str, final j1.x_2 fieldStyle, boolean z2, Function0 function0, Function0 function02, String str2, o0.v0_2 charState) {
        this.mode = 0;
        this.context = fieldStyle;
        this.state = charState;
        this.flag = z;
        this.first = str;
        this.second = function0;
        this.extra = function02;
        this.items = str2;
        this.enabled = z2;
    }

    /**
     * Mode 2: context is kept in items and appSettings in context; code that reads these fields
     * must cast them accordingly.
     */
    public ScreenLambda(boolean z, Context context, AppSettings appSettings, String str, boolean z2, SetupStatus setupStatus, Function1 function1, o0.v0_2 charState) {
        this.mode = 2;
        this.flag = z;
        this.items = context;
        this.context = appSettings;
        this.first = str;
        this.enabled = z2;
        this.second = setupStatus;
        this.extra = function1;
        this.state = charState;
    }

    /**
     * Mode 1: flag marks the app as a fast app and enabled marks it as hidden; they pick the
     * labels of those two rows.
     */
    public ScreenLambda(AppEntry app, Function0 function0, boolean z, ArrayList arrayList, Context context, AppUsage appUsage, boolean z2, o0.v0_2 charState) {
        this.mode = 1;
        this.first = app;
        this.second = function0;
        this.items = arrayList;
        this.context = context;
        this.extra = appUsage;
        this.flag = z;
        this.enabled = z2;
        this.state = charState;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        // Sentinel compared against P() in every branch; a slot holding it means no stored object
        // exists yet, so one is built and passed to k0.
        final o0.c_2 composerMarker = o0.j_2.a;
        switch (this.mode) {
            case 0:
                final v.u_2 dialogScope = (v.u_2) obj;
                o0.e0_2 composerTemp = (o0.e0_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(dialogScope, "$this$FocusDialog");
                // Worked bits: with obj3 = 16, bit 0 is clear and bits 0 and 4 mask to 16, so the
                // second argument is false and the else branch calls V(); 17 gives true.
                if (composerTemp.S(intValue & 1, (intValue & 17) != 16)) {
                    InputState inputState = (InputState) this.state.getValue();
                    boolean z = this.flag;
                    boolean changedFlag = composerTemp.g(z);
                    Object next = composerTemp.P();
                    // A new ReducerFunction is built only when g(z) returns true or the slot holds
                    // the marker; otherwise the stored one is reused, so it keeps the flag it was
                    // built with.
                    if (changedFlag || next == composerMarker) {
                        next = new ReducerFunction(0, this.state, z);
                        composerTemp.k0(next);
                    }
                    Function1 onChange = (Function1) next;
                    boolean z2 = this.flag;
                    // The flag picks 3 when set and 1 otherwise; enabled picks 1 or 7 below and is
                    // passed negated, so both values change together with it.
                    int i = z2 ? 3 : 1;
                    e1.p_2 then = j1.c_2.k(v.b_2.m(e1.m_2.a, 24, 18), (j1.x_2) this.context);
                    boolean z3 = this.enabled;
                    LauncherHelpers.TextFieldWithLabel(inputState, onChange, (String) this.first, then, z3 ? 1 : 7, i, (Function0) this.second, !z3, composerTemp, 0, 0);
                    LauncherHelpers.ConfirmDialog((Function0) this.extra, (String) this.items, null, (Function0) this.second, composerTemp, 0);
                } else {
                    composerTemp.V();
                }
                return Unit.INSTANCE;
            case 1:
                final v.u_2 dialogScope2 = (v.u_2) obj;
                o0.e0_2 composerTemp2 = (o0.e0_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(dialogScope2, "$this$FocusDialog");
                if (composerTemp2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    AppEntry appEntry = (AppEntry) this.first;
                    Function0 function0 = (Function0) this.second;
                    // Uninstall is offered only for non-system apps. Both branches pair a0 with
                    // p(false) using distinct numbers; keep that pairing when editing either
                    // branch.
                    if (!appEntry.system) {
                        composerTemp2.a0(614107700);
                        boolean changed = composerTemp2.h(appEntry) | composerTemp2.f(function0);
                        Object it2 = composerTemp2.P();
                        if (changed || it2 == composerMarker) {
                            it2 = new AppRemoveAction(appEntry, function0, 0);
                            composerTemp2.k0(it2);
                        }
                        LauncherHelpers.ActionButtonRow("Uninstall", null, (String) null, false, (Function0) it2, composerTemp2, 6, 14);
                        composerTemp2.p(false);
                    } else {
                        composerTemp2.a0(614271070);
                        composerTemp2.p(false);
                    }
                    boolean changed2 = composerTemp2.h(appEntry) | composerTemp2.f(function0);
                    Object it3 = composerTemp2.P();
                    if (changed2 || it3 == composerMarker) {
                        it3 = new AppRemoveAction(appEntry, function0, 1);
                        composerTemp2.k0(it3);
                    }
                    LauncherHelpers.ActionButtonRow("App info", null, (String) null, false, (Function0) it3, composerTemp2, 6, 14);
                    boolean isFastApp = this.flag;
                    String str = isFastApp ? "Remove from fast apps" : "Move to fast apps";
                    // Counter text shows the current list size against the fixed 5, e.g. three
                    // entries give "3 / 5".
                    String str2 = ((ArrayList) this.items).size() + " / 5";
                    // Every value the AddToHomeAction captures is checked here, so a change to any
                    // of them builds a fresh action instead of reusing one that holds stale data.
                    boolean changed3 = composerTemp2.g(isFastApp) | composerTemp2.h((ArrayList) this.items) | composerTemp2.h(appEntry) | composerTemp2.f(function0) | composerTemp2.h((Context) this.context);
                    Object it4 = composerTemp2.P();
                    if (changed3 || it4 == composerMarker) {
                        it4 = new AddToHomeAction(isFastApp, function0, (ArrayList) this.items, (Context) this.context, appEntry, this.state);
                        composerTemp2.k0(it4);
                    }
                    LauncherHelpers.ActionButtonRow(str, null, str2, false, (Function0) it4, composerTemp2, 0, 10);
                    // The timer row appears only when the usage repository supports a timer for
                    // this package.
                    if (AppGraph.getLauncherWatcher().isTimerSupported(appEntry.packageName)) {
                        composerTemp2.a0(615318343);
                        AppUsage limitDescription = (AppUsage) this.extra;
                        // A null AppUsage shows "Off"; otherwise the daily limit is formatted with
                        // " a day" appended.
                        String it5 = limitDescription != null ? TimeFormat.formatDuration(limitDescription.dailyLimit) + " a day" : null;
                        if (it5 == null) {
                            it5 = "Off";
                        }
                        // No value is checked here, so this callback is built once and keeps
                        // this.state from the first build.
                        Object it6 = composerTemp2.P();
                        if (it6 == composerMarker) {
                            it6 = new StateCallback(this.state, 6);
                            composerTemp2.k0(it6);
                        }
                        LauncherHelpers.ActionButtonRow("App timer", null, it5, false, (Function0) it6, composerTemp2, 24582, 10);
                        composerTemp2.p(false);
                    } else {
                        composerTemp2.a0(615463454);
                        composerTemp2.p(false);
                    }
                    Object it7 = composerTemp2.P();
                    if (it7 == composerMarker) {
                        it7 = new StateCallback(this.state, 7);
                        composerTemp2.k0(it7);
                    }
                    LauncherHelpers.ActionButtonRow("Rename", null, (String) null, false, (Function0) it7, composerTemp2, 24582, 14);
                    boolean z4 = this.enabled;
                    String str3 = z4 ? "Unhide app" : "Hide app";
                    boolean changed4 = composerTemp2.g(z4) | composerTemp2.h(appEntry) | composerTemp2.h((Context) this.context) | composerTemp2.f(function0);
                    Object it8 = composerTemp2.P();
                    if (changed4 || it8 == composerMarker) {
                        it8 = new ItemPermissionAction(z4, (Context) this.context, function0, appEntry);
                        composerTemp2.k0(it8);
                    }
                    LauncherHelpers.ActionButtonRow(str3, null, (String) null, false, (Function0) it8, composerTemp2, 0, 14);
                } else {
                    composerTemp2.V();
                }
                return Unit.INSTANCE;
            default:
                final v.u_2 dialogScope3 = (v.u_2) obj;
                o0.e0_2 composerTemp3 = (o0.e0_2) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(dialogScope3, "$this$Page");
                if (composerTemp3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    boolean changed5 = composerTemp3.h((Context) this.items);
                    Object it9 = composerTemp3.P();
                    if (changed5 || it9 == composerMarker) {
                        it9 = new FileActions((Context) this.items, 5);
                        composerTemp3.k0(it9);
                    }
                    Function1 function1 = (Function1) it9;
                    boolean z5 = this.flag;
                    // The page's own switch state is this.flag; the same value also enables the
                    // "Review is ready" card below.
                    WidgetsKt.TextInput("Weekly review", z5, null, "At the end of each week Focus adds it all up: total time, which apps, which hours of the day, how often you went past a limit. Then it asks what you want to change.", false, n5.c_2.of(function1), composerTemp3, 6, 20);
                    Scaffold.SectionTitle("Schedule", composerTemp3, 6);
                    AppSettings appSettings = (AppSettings) this.context;
                    String str4 = appSettings.weekStartsOnMonday ? "Monday" : "Sunday";
                    Object it10 = composerTemp3.P();
                    if (it10 == composerMarker) {
                        it10 = new ReviewDialogAction(this.state, 10);
                        composerTemp3.k0(it10);
                    }
                    WidgetsKt.DetailCard("Week starts on", null, (String) null, str4, false, n5.a_2.of(it10), null, composerTemp3, 196614, 86);
                    // Day text comes first, then the review time formatted with this.enabled
                    // passed to formatTime.
                    String str5 = ((String) this.first) + ", " + TimeFormat.formatTime(appSettings.reviewTime, this.enabled);
                    Object it11 = composerTemp3.P();
                    if (it11 == composerMarker) {
                        it11 = new ReviewDialogAction(this.state, 11);
                        composerTemp3.k0(it11);
                    }
                    WidgetsKt.DetailCard("Review is ready", null, "A line on the home screen, plus a notification if allowed.", str5, z5, n5.a_2.of(it11), null, composerTemp3, 196998, 66);
                    // The setup link appears only when the review is switched on and notifications
                    // are not granted; every other case takes the empty branch.
                    if (!z5 || ((SetupStatus) this.second).notifications) {
                        composerTemp3.a0(2133960389);
                        composerTemp3.p(false);
                    } else {
                        composerTemp3.a0(2133824888);
                        boolean changed6 = composerTemp3.f((Function1) this.extra);
                        Object it12 = composerTemp3.P();
                        if (changed6 || it12 == composerMarker) {
                            it12 = new RouteSelector(4, n5.c_2.of(this.extra));
                            composerTemp3.k0(it12);
                        }
                        Scaffold.NoteLink("Notifications are off, so the reminder will only show on the home screen.  Open setup  →", (Function0) it12, composerTemp3, 6, 0);
                        composerTemp3.p(false);
                    }
                    Scaffold.SectionTitle("", composerTemp3, 6);
                    AppSettings appSettings2 = (AppSettings) this.context;
                    // The action is rebuilt when either the Context or the settings object
                    // changes, so it never opens with an outdated AppSettings.
                    boolean changed7 = composerTemp3.h((Context) this.items) | composerTemp3.h(appSettings2);
                    Object it13 = composerTemp3.P();
                    if (changed7 || it13 == composerMarker) {
                        it13 = new SwitchSupplier(21, (Context) this.items, appSettings2);
                        composerTemp3.k0(it13);
                    }
                    WidgetsKt.DetailCard("Open this week so far", null, (String) null, (String) null, false, n5.a_2.of(it13), null, composerTemp3, 6, 94);
                } else {
                    composerTemp3.V();
                }
                return Unit.INSTANCE;
        }
    }
}
