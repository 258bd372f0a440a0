/*
 * Supplies the column content for three screens, chosen by which constructor built the object: a
 * text-entry dialog, an app action menu and a weekly review settings page. Each constructor stores
 * its arguments into the same nine final fields, so a field's type depends on mode and invoke
 * casts it back in each branch. invoke receives a ColumnScope, a ComposerImpl and an Integer of
 * change bits, then either draws the branch for the current mode or skips the group, and returns
 * Unit. Callbacks handed to child widgets are kept in composer slots and rebuilt only when the
 * inputs they were built from change.
 */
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
import model.DailyLimit;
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
 * All fields are final and set once by the chosen constructor; invoke reads them but never writes
 * them.
 */
public final class ScreenLambda implements kotlin.jvm.functions.Function3 {
    // 0: text field dialog, 1: app actions dialog, 2: weekly review page
    public final int mode;
    /**
     * Mode 0: the confirm button label (String); mode 1: the fast apps list (ArrayList) whose size
     * is shown; mode 2: the Android Context.
     */
    public final Object items;
    /**
     * Mode 0: the FocusRequester for the field; mode 1: the Context; mode 2: the AppSettings, cast
     * back in invoke.
     */
    public final Object context;
    /**
     * Mode 0: multiLine; mode 1: isHidden; mode 2: use24Hour, passed to TimeFormat.formatTime.
     */
    public final boolean enabled;
    /**
     * Mode 0: digitsOnly; mode 1: isFastApp; mode 2: weeklyEnabled.
     */
    public final boolean flag;
    /**
     * Mode 0: the dismiss callback; mode 1: the DailyLimit, which may be null and then shows as
     * Off; mode 2: the Function1 navigation callback.
     */
    public final Object extra;
    /**
     * Mode 0 reads its value as the InputState shown in the field; modes 1 and 2 only hand it to
     * the remembered callbacks.
     */
    public final androidx.compose.runtime.WritableState state;
    /**
     * Mode 0: the field label; mode 1: the AppEntry; mode 2: the review day text placed before the
     * time.
     */
    public final Object first;
    /**
     * Mode 0: the confirm callback; mode 1: onDone; mode 2: the SetupStatus whose notifications
     * flag decides whether the setup note appears.
     */
    public final Object second;

    /**
     * Mode 0: label becomes the field label (first), onConfirm is passed both to the text field and
     * as the ConfirmDialog's fourth argument (second), and onDismiss is the ConfirmDialog's first
     * argument (extra).
     */
    public ScreenLambda(final boolean digitsOnly, String label, final androidx.compose.ui.focus.FocusRequester focusRequester, boolean multiLine, Function0 onConfirm, Function0 onDismiss, String confirmLabel, androidx.compose.runtime.WritableState inputState) {
        this.mode = 0;
        this.context = focusRequester;
        this.state = inputState;
        this.flag = digitsOnly;
        this.first = label;
        this.second = onConfirm;
        this.extra = onDismiss;
        // The confirm label is kept in items and read back from there as the ConfirmDialog's
        // second argument.
        this.items = confirmLabel;
        this.enabled = multiLine;
    }

    /**
     * Mode 2: context is kept in items and settings in context; code that reads these fields
     * must cast them accordingly.
     */
    public ScreenLambda(boolean weeklyEnabled, Context context, AppSettings settings, String reviewDay, boolean use24Hour, SetupStatus setupStatus, Function1 onNavigate, androidx.compose.runtime.WritableState dialogState) {
        this.mode = 2;
        this.flag = weeklyEnabled;
        this.items = context;
        this.context = settings;
        this.first = reviewDay;
        this.enabled = use24Hour;
        this.second = setupStatus;
        this.extra = onNavigate;
        this.state = dialogState;
    }

    /**
     * Mode 1 builds the app action menu; fastApps goes to items, the nullable usage to extra, and
     * isHidden to enabled.
     */
    public ScreenLambda(AppEntry app, Function0 onDone, boolean isFastApp, ArrayList fastApps, Context context, DailyLimit usage, boolean isHidden, androidx.compose.runtime.WritableState dialogState) {
        this.mode = 1;
        this.first = app;
        this.second = onDone;
        this.items = fastApps;
        this.context = context;
        this.extra = usage;
        this.flag = isFastApp;
        this.enabled = isHidden;
        this.state = dialogState;
    }

    /**
     * Casts fail with ClassCastException if receiver, composer or changedFlags are not a
     * ColumnScope, ComposerImpl and Integer; every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(final Object receiver, final Object composer, final Object changedFlags) {
        // Sentinel compared against rememberedValue() in every branch; a slot holding it means no stored object
        // exists yet, so one is built and passed to updateRememberedValue.
        final androidx.compose.runtime.ComposerEmpty composerMarker = androidx.compose.runtime.ComposerCompanion.Empty;
        // Any mode other than 0 or 1 falls to default and draws the weekly review page.
        switch (this.mode) {
            case 0:
                final androidx.compose.foundation.layout.ColumnScope fieldScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                androidx.compose.runtime.ComposerImpl fieldComposer = (androidx.compose.runtime.ComposerImpl) composer;
                int fieldChanged = (Integer) changedFlags;
                // Throws if the scope is null; the string only names the parameter in the
                // exception message.
                Intrinsics.checkNotNullParameter(fieldScope, "$this$FocusDialog");
                // Worked bits: with changedFlags = 16, bit 0 is clear and bits 0 and 4 mask to 16, so the
                // second argument is false and the else branch calls skipToGroupEnd(); 17 gives true.
                if (fieldComposer.shouldExecute(fieldChanged & 1, (fieldChanged & 17) != 16)) {
                    // The state's value is read on every run that executes, so the field always
                    // shows the current InputState.
                    InputState inputState = (InputState) this.state.getValue();
                    boolean digitsOnly = this.flag;
                    boolean changedFlag = fieldComposer.changed(digitsOnly);
                    Object next = fieldComposer.rememberedValue();
                    // A new ReducerFunction is built only when changed(digitsOnly) returns true or the slot holds
                    // the marker; otherwise the stored one is reused, so it keeps the flag it was
                    // built with.
                    if (changedFlag || next == composerMarker) {
                        next = new ReducerFunction(0, this.state, digitsOnly);
                        fieldComposer.updateRememberedValue(next);
                    }
                    Function1 onChange = (Function1) next;
                    // The flag picks the number keyboard (3) when set and the text keyboard (1) otherwise;
                    // multiLine picks the ime action 1 or 7 below and is passed negated as singleLine.
                    int keyboardType = digitsOnly ? 3 : 1;
                    // Pads the field by 24 and 18, then attaches the FocusRequester so that focus
                    // requests made through that requester target this field.
                    androidx.compose.ui.Modifier then = androidx.compose.ui.focus.FocusModifiers.focusRequester(androidx.compose.foundation.layout.SizeKt.padding(androidx.compose.ui.ModifierCompanion.INSTANCE, 24, 18), (androidx.compose.ui.focus.FocusRequester) this.context);
                    boolean multiLine = this.enabled;
                    LauncherHelpers.TextFieldWithLabel(inputState, onChange, (String) this.first, then, multiLine ? 1 : 7, keyboardType, (Function0) this.second, !multiLine, fieldComposer, 0, 0);
                    LauncherHelpers.ConfirmDialog((Function0) this.extra, (String) this.items, null, (Function0) this.second, fieldComposer, 0);
                } else {
                    fieldComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                final androidx.compose.foundation.layout.ColumnScope menuScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                androidx.compose.runtime.ComposerImpl menuComposer = (androidx.compose.runtime.ComposerImpl) composer;
                int menuChanged = (Integer) changedFlags;
                Intrinsics.checkNotNullParameter(menuScope, "$this$FocusDialog");
                // Uses the same bit test as mode 0 to decide whether to draw or skip.
                if (menuComposer.shouldExecute(menuChanged & 1, (menuChanged & 17) != 16)) {
                    AppEntry appEntry = (AppEntry) this.first;
                    Function0 onDone = (Function0) this.second;
                    // Uninstall is offered only for non-system apps. Both branches pair startReplaceGroup with
                    // end(false) using distinct numbers; keep that pairing when editing either
                    // branch.
                    if (!appEntry.system) {
                        menuComposer.startReplaceGroup(614107700);
                        // The single | keeps both change checks running every time, even when the
                        // first one already reports a change.
                        boolean changed = menuComposer.changedInstance(appEntry) | menuComposer.changed(onDone);
                        Object uninstallAction = menuComposer.rememberedValue();
                        if (changed || uninstallAction == composerMarker) {
                            // Uninstall uses AppRemoveAction variant 0; App info below uses
                            // variant 1 with the same app and onDone.
                            uninstallAction = new AppRemoveAction(appEntry, onDone, 0);
                            menuComposer.updateRememberedValue(uninstallAction);
                        }
                        LauncherHelpers.ActionButtonRow("Uninstall", null, (String) null, false, (Function0) uninstallAction, menuComposer, 6, 14);
                        menuComposer.end(false);
                    } else {
                        menuComposer.startReplaceGroup(614271070);
                        menuComposer.end(false);
                    }
                    // App info is shown for every app, system or not, and it repeats the change
                    // checks above because it keeps its own slot.
                    boolean changed2 = menuComposer.changedInstance(appEntry) | menuComposer.changed(onDone);
                    Object appInfoAction = menuComposer.rememberedValue();
                    if (changed2 || appInfoAction == composerMarker) {
                        appInfoAction = new AppRemoveAction(appEntry, onDone, 1);
                        menuComposer.updateRememberedValue(appInfoAction);
                    }
                    LauncherHelpers.ActionButtonRow("App info", null, (String) null, false, (Function0) appInfoAction, menuComposer, 6, 14);
                    boolean isFastApp = this.flag;
                    String fastAppLabel = isFastApp ? "Remove from fast apps" : "Move to fast apps";
                    // Worked example: three entries in the list give the hint "3 / 5"; the 5
                    // appears only in this text and nothing here enforces it.
                    String fastAppCount = ((ArrayList) this.items).size() + " / 5";
                    // A change in any of these five inputs rebuilds the fast-app callback, which
                    // also receives the dialog state.
                    boolean changed3 = menuComposer.changed(isFastApp) | menuComposer.changedInstance((ArrayList) this.items) | menuComposer.changedInstance(appEntry) | menuComposer.changed(onDone) | menuComposer.changedInstance((Context) this.context);
                    Object fastAppAction = menuComposer.rememberedValue();
                    if (changed3 || fastAppAction == composerMarker) {
                        fastAppAction = new AddToHomeAction(isFastApp, onDone, (ArrayList) this.items, (Context) this.context, appEntry, this.state);
                        menuComposer.updateRememberedValue(fastAppAction);
                    }
                    LauncherHelpers.ActionButtonRow(fastAppLabel, null, fastAppCount, false, (Function0) fastAppAction, menuComposer, 0, 10);
                    // The timer row appears only when the launcher watcher reports timer support
                    // for this package; the else branch opens and closes an empty group under its
                    // own key.
                    if (AppGraph.getLauncherWatcher().isTimerSupported(appEntry.packageName)) {
                        menuComposer.startReplaceGroup(615318343);
                        DailyLimit usage = (DailyLimit) this.extra;
                        // A null DailyLimit shows "Off"; otherwise the daily limit is formatted with
                        // " a day" appended.
                        String timerText = usage != null ? TimeFormat.formatDuration(usage.dailyLimit) + " a day" : null;
                        if (timerText == null) {
                            timerText = "Off";
                        }
                        // Remembered with no change checks, so the first StateCallback built for
                        // this slot is kept even if state later refers to another object; id 6
                        // here, 7 for Rename.
                        Object timerAction = menuComposer.rememberedValue();
                        if (timerAction == composerMarker) {
                            timerAction = new StateCallback(this.state, 6);
                            menuComposer.updateRememberedValue(timerAction);
                        }
                        LauncherHelpers.ActionButtonRow("App timer", null, timerText, false, (Function0) timerAction, menuComposer, 24582, 10);
                        menuComposer.end(false);
                    } else {
                        menuComposer.startReplaceGroup(615463454);
                        menuComposer.end(false);
                    }
                    Object renameAction = menuComposer.rememberedValue();
                    if (renameAction == composerMarker) {
                        renameAction = new StateCallback(this.state, 7);
                        menuComposer.updateRememberedValue(renameAction);
                    }
                    LauncherHelpers.ActionButtonRow("Rename", null, (String) null, false, (Function0) renameAction, menuComposer, 24582, 14);
                    boolean isHidden = this.enabled;
                    // The label flips with isHidden: true gives "Unhide app", false gives "Hide
                    // app".
                    String hideLabel = isHidden ? "Unhide app" : "Hide app";
                    boolean changed4 = menuComposer.changed(isHidden) | menuComposer.changedInstance(appEntry) | menuComposer.changedInstance((Context) this.context) | menuComposer.changed(onDone);
                    Object hideAction = menuComposer.rememberedValue();
                    if (changed4 || hideAction == composerMarker) {
                        // Rebuilt when isHidden, the app, the Context or onDone changes.
                        hideAction = new ItemPermissionAction(isHidden, (Context) this.context, onDone, appEntry);
                        menuComposer.updateRememberedValue(hideAction);
                    }
                    LauncherHelpers.ActionButtonRow(hideLabel, null, (String) null, false, (Function0) hideAction, menuComposer, 0, 14);
                } else {
                    menuComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                final androidx.compose.foundation.layout.ColumnScope pageScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                androidx.compose.runtime.ComposerImpl pageComposer = (androidx.compose.runtime.ComposerImpl) composer;
                int pageChanged = (Integer) changedFlags;
                Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
                // Same draw-or-skip bit test as the other modes, but the null check names the Page
                // scope.
                if (pageComposer.shouldExecute(pageChanged & 1, (pageChanged & 17) != 16)) {
                    // The weekly switch callback depends only on the Context kept in items;
                    // FileActions gets id 5.
                    boolean changed5 = pageComposer.changedInstance((Context) this.items);
                    Object weeklyToggle = pageComposer.rememberedValue();
                    if (changed5 || weeklyToggle == composerMarker) {
                        weeklyToggle = new FileActions((Context) this.items, 5);
                        pageComposer.updateRememberedValue(weeklyToggle);
                    }
                    Function1 onWeeklyChange = (Function1) weeklyToggle;
                    boolean weeklyEnabled = this.flag;
                    WidgetsKt.SwitchRow("Weekly review", weeklyEnabled, null, "At the end of each week Focus adds it all up: total time, which apps, which hours of the day, how often you went past a limit. Then it asks what you want to change.", false, onWeeklyChange, pageComposer, 6, 20);
                    Scaffold.SectionTitle("Schedule", pageComposer, 6);
                    AppSettings appSettings = (AppSettings) this.context;
                    // weekStartsOnMonday true shows "Monday", false shows "Sunday".
                    String weekStartDay = appSettings.weekStartsOnMonday ? "Monday" : "Sunday";
                    Object weekStartAction = pageComposer.rememberedValue();
                    if (weekStartAction == composerMarker) {
                        // The two detail cards use ReviewDialogAction ids 10 and 11 over the same
                        // dialog state, and each is kept without change checks.
                        weekStartAction = new ReviewDialogAction(this.state, 10);
                        pageComposer.updateRememberedValue(weekStartAction);
                    }
                    WidgetsKt.DetailCard("Week starts on", null, (String) null, weekStartDay, false, (kotlin.jvm.functions.Function0) weekStartAction, null, pageComposer, 196614, 86);
                    // Example: first = "Sunday" gives "Sunday, " followed by reviewTime, formatted
                    // with the enabled flag as formatTime's second argument.
                    String reviewText = ((String) this.first) + ", " + TimeFormat.formatTime(appSettings.reviewTime, this.enabled);
                    Object reviewTimeAction = pageComposer.rememberedValue();
                    if (reviewTimeAction == composerMarker) {
                        reviewTimeAction = new ReviewDialogAction(this.state, 11);
                        pageComposer.updateRememberedValue(reviewTimeAction);
                    }
                    // Unlike the other cards, this one passes weeklyEnabled as its fifth argument
                    // instead of false.
                    WidgetsKt.DetailCard("Review is ready", null, "A line on the home screen, plus a notification if allowed.", reviewText, weeklyEnabled, (kotlin.jvm.functions.Function0) reviewTimeAction, null, pageComposer, 196998, 66);
                    // The setup note appears only when the weekly review is on and notifications
                    // are off; every other case takes the empty group.
                    if (!weeklyEnabled || ((SetupStatus) this.second).notifications) {
                        pageComposer.startReplaceGroup(2133960389);
                        pageComposer.end(false);
                    } else {
                        pageComposer.startReplaceGroup(2133824888);
                        boolean changed6 = pageComposer.changed((Function1) this.extra);
                        Object setupAction = pageComposer.rememberedValue();
                        if (changed6 || setupAction == composerMarker) {
                            // Route 4 is passed to the navigation callback held in extra; the
                            // action is rebuilt only when that callback changes.
                            setupAction = new RouteSelector(4, (kotlin.jvm.functions.Function1) this.extra);
                            pageComposer.updateRememberedValue(setupAction);
                        }
                        Scaffold.NoteLink("Notifications are off, so the reminder will only show on the home screen.  Open setup  →", (Function0) setupAction, pageComposer, 6, 0);
                        pageComposer.end(false);
                    }
                    // An empty title is drawn before the last card.
                    Scaffold.SectionTitle("", pageComposer, 6);
                    boolean changed7 = pageComposer.changedInstance((Context) this.items) | pageComposer.changedInstance(appSettings);
                    Object openWeekAction = pageComposer.rememberedValue();
                    if (changed7 || openWeekAction == composerMarker) {
                        // SwitchSupplier id 21 captures the Context and the AppSettings, and is
                        // rebuilt when either instance changes.
                        openWeekAction = new SwitchSupplier(21, (Context) this.items, appSettings);
                        pageComposer.updateRememberedValue(openWeekAction);
                    }
                    WidgetsKt.DetailCard("Open this week so far", null, (String) null, (String) null, false, (kotlin.jvm.functions.Function0) openWeekAction, null, pageComposer, 6, 94);
                } else {
                    pageComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
