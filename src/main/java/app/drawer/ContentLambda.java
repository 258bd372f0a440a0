/*
 * Adapts two composable call sites to the Function2 shape that Compose content slots take. In
 * variant 0, invoke unpacks the search fields and calls AppSearchScreen with flags built from a
 * fixed value rather than from the flags it was given. In variant 1, it reads the clock, events,
 * access and tip states and builds remembered callbacks for opening, the focus timer and a
 * launcher request. It then hands them to DailyUsageScreen's daily or summary view. Reading those
 * states inside invoke ties recomposition of this body to their changes.
 */
package app.drawer;

import android.content.Context;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import app.focus.NavigationActions;
import app.launcher.ContentRequest;
import app.launcher.DailyUsageScreen;
import app.usage.AppSettings;
import app.usage.DayUsage;
import app.usage.OnboardingTip;

import androidx.compose.runtime.ReadableState;
import androidx.compose.runtime.WritableState;

/**
 * One class carries two composable bodies chosen by variant: 0 is the app search screen, 1 the
 * home clock's side panel (the calendar day when compact, otherwise the screen-time summary).
 * Each constructor fixes variant and decides which meaning the shared fields hold, and e casts
 * them back to match; a field named "xOrY" holds x in variant 0 and y in variant 1.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * The search constructor sets 0 and the home constructor sets 1. invoke treats every value
     * other than 0 as the home panel.
     */
    public final int variant;
    public final Object settingsOrContext;
    public final Object appsOrLauncher;
    public final boolean loadedOrCompact;
    /**
     * This is the only field with one meaning in both variants: the day's usage. Variant 0 passes
     * it to AppSearchScreen and variant 1 passes it to the summary.
     */
    public final DayUsage usage;
    public final Object queryOrTimeState;
    public final Object onQueryChangeOrGrantedState;
    public final boolean searchActiveOr24Hour;
    public final boolean requestFocusOrUsageAccess;
    public final kotlin.jvm.functions.Function0 onFocusHandledOrScreenTimeClick;
    public final Object onLaunchOrFocusTimerState;
    public final Object onAppMenuOrTipState;
    public final Object noticeOrEventsState;

    /**
     * Variant 0 is for the search screen. The changed argument is not stored; invoke computes its
     * flags itself.
     */
    public ContentLambda(AppSettings settings, List apps, boolean loaded, DayUsage usage, String query,
            kotlin.jvm.functions.Function1 onQueryChange, boolean active, boolean requestFocus, kotlin.jvm.functions.Function0 onSearchFocusHandled, kotlin.jvm.functions.Function1 onLaunch,
            kotlin.jvm.functions.Function1 onAppMenu, String notice, int changed) {
        this.variant = 0;
        this.settingsOrContext = settings;
        this.appsOrLauncher = apps;
        this.loadedOrCompact = loaded;
        this.usage = usage;
        this.queryOrTimeState = query;
        this.onQueryChangeOrGrantedState = onQueryChange;
        this.searchActiveOr24Hour = active;
        this.requestFocusOrUsageAccess = requestFocus;
        this.onFocusHandledOrScreenTimeClick = onSearchFocusHandled;
        this.onLaunchOrFocusTimerState = onLaunch;
        this.onAppMenuOrTipState = onAppMenu;
        this.noticeOrEventsState = notice;
    }

    /**
     * Variant 1, built by the home screen: compact picks the calendar day over the screen-time
     * summary. Keep the fields in step with the casts in invoke.
     */
    public ContentLambda(boolean compact, boolean is24Hour, Context context, androidx.activity.compose.ManagedActivityResultLauncher launcher, DayUsage usage,
            boolean hasUsageAccess, kotlin.jvm.functions.Function0 onScreenTimeClick, ReadableState timeState, WritableState eventsState, WritableState grantedState,
            WritableState focusTimerState, WritableState tipState) {
        this.variant = 1;
        this.loadedOrCompact = compact;
        this.searchActiveOr24Hour = is24Hour;
        this.settingsOrContext = context;
        this.appsOrLauncher = launcher;
        this.usage = usage;
        this.requestFocusOrUsageAccess = hasUsageAccess;
        this.onFocusHandledOrScreenTimeClick = onScreenTimeClick;
        this.queryOrTimeState = timeState;
        this.noticeOrEventsState = eventsState;
        this.onQueryChangeOrGrantedState = grantedState;
        this.onLaunchOrFocusTimerState = focusTimerState;
        this.onAppMenuOrTipState = tipState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    AppSettings settings = (AppSettings) this.settingsOrContext;
                    List apps = (List) this.appsOrLauncher;
                    String query = (String) this.queryOrTimeState;
                    kotlin.jvm.functions.Function1 onQueryChange = (kotlin.jvm.functions.Function1) this.onQueryChangeOrGrantedState;
                    kotlin.jvm.functions.Function1 onLaunch = (kotlin.jvm.functions.Function1) this.onLaunchOrFocusTimerState;
                    kotlin.jvm.functions.Function1 onAppMenu = (kotlin.jvm.functions.Function1) this.onAppMenuOrTipState;
                    String notice = (String) this.noticeOrEventsState;
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = androidx.compose.runtime.RuntimeFunctions.updateChangedFlags(100859905);
                    // Every search input comes from a field, so this call sees exactly the values
                    // captured at construction.
                    AppSearchKt.AppSearchScreen(settings, apps, this.loadedOrCompact, this.usage, query, onQueryChange,
                            this.searchActiveOr24Hour, this.requestFocusOrUsageAccess, this.onFocusHandledOrScreenTimeClick, onLaunch, onAppMenu, notice,
                            composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Context context = (Context) this.settingsOrContext;
                    androidx.activity.compose.ManagedActivityResultLauncher launcher = (androidx.activity.compose.ManagedActivityResultLauncher) this.appsOrLauncher;
                    ReadableState timeState = (ReadableState) this.queryOrTimeState;
                    // These four states are held as WritableState but only read here. The
                    // exception is focusTimerState, which is handed to the setter.
                    ReadableState eventsState = (WritableState) this.noticeOrEventsState;
                    ReadableState grantedState = (WritableState) this.onQueryChangeOrGrantedState;
                    WritableState focusTimerState = (WritableState) this.onLaunchOrFocusTimerState;
                    ReadableState tipState = (WritableState) this.onAppMenuOrTipState;
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    // When Compose allows skipping, skipToGroupEnd keeps the last output.
                    // Otherwise the panel is rebuilt from the current state values.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        boolean compact = this.loadedOrCompact;
                        androidx.compose.runtime.ComposerEmpty empty = androidx.compose.runtime.ComposerCompanion.Empty;
                        // Each branch opens its own group with a distinct key and closes it with
                        // end(false), so switching between detail and summary never mixes their
                        // cached slots.
                        if (compact) {
                            composer.startReplaceGroup(-923010224);
                            // Reading timeState here subscribes this body to clock updates. Only
                            // the date part is passed on, so the day view gets a LocalDate.
                            LocalDate date = ((LocalDateTime) timeState.getValue()).toLocalDate();
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(date, "toLocalDate(...)");
                            List events = (List) eventsState.getValue();
                            // The value is unboxed directly, so grantedState must not hold null
                            // when the compact branch runs.
                            boolean granted = (Boolean) grantedState.getValue();
                            boolean contextChanged = composer.changedInstance(context);
                            Object openSlot = composer.rememberedValue();
                            // The open action is rebuilt when the context instance changes, so it
                            // follows the current context.
                            if (contextChanged || openSlot == empty) {
                                openSlot = new NavigationActions(context, 2);
                                composer.updateRememberedValue(openSlot);
                            }
                            kotlin.jvm.functions.Function0 openAction = (kotlin.jvm.functions.Function0) openSlot;
                            Object stateSlot = composer.rememberedValue();
                            // This slot has no key. The setter built on first entry to this branch
                            // is kept for as long as the group lives.
                            if (stateSlot == empty) {
                                // Both branches wrap the same focusTimerState, but with different
                                // codes (26 here, 27 in the summary), so they are not
                                // interchangeable.
                                stateSlot = new c0.BooleanStateSetter(focusTimerState, 26);
                                composer.updateRememberedValue(stateSlot);
                            }
                            kotlin.jvm.functions.Function0 stateAction = (kotlin.jvm.functions.Function0) stateSlot;
                            boolean launcherChanged = composer.changedInstance(launcher);
                            Object launchSlot = composer.rememberedValue();
                            // The launch action is rebuilt when the launcher instance changes.
                            if (launcherChanged || launchSlot == empty) {
                                launchSlot = new ContentRequest(launcher, 1);
                                composer.updateRememberedValue(launchSlot);
                            }
                            kotlin.jvm.functions.Function0 launchAction = (kotlin.jvm.functions.Function0) launchSlot;
                            // In this variant searchActiveOr24Hour holds is24Hour.
                            DailyUsageScreen.showDaily(date, events, granted, this.searchActiveOr24Hour, openAction, stateAction,
                                    launchAction, 0, composer, 196608);
                            composer.end(false);
                        } else {
                            // The summary branch reads no clock, events or access state, so their
                            // changes do not recompose it.
                            composer.startReplaceGroup(-922485239);
                            Object stateSlot = composer.rememberedValue();
                            if (stateSlot == empty) {
                                stateSlot = new c0.BooleanStateSetter(focusTimerState, 27);
                                composer.updateRememberedValue(stateSlot);
                            }
                            kotlin.jvm.functions.Function0 stateAction = (kotlin.jvm.functions.Function0) stateSlot;
                            // Any tip other than SCREEN_TIME, null included, gives false.
                            boolean screenTime = (OnboardingTip) tipState.getValue() == OnboardingTip.SCREEN_TIME;
                            // This passes hasUsageAccess and the screen-time click handler, which
                            // are stored in the fields variant 0 uses for requestFocus and its
                            // focus callback.
                            DailyUsageScreen.showSummary(this.usage, this.requestFocusOrUsageAccess, this.onFocusHandledOrScreenTimeClick, stateAction,
                                    screenTime, composer, 3072);
                            composer.end(false);
                        }
                    } else {
                        // Nothing needs recomposing, so the previous panel is kept.
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
