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

import o0.j2_2;
import o0.v0_2;

/**
 * One class carries two composable bodies chosen by variant. Each constructor fixes variant and
 * decides which meaning the shared fields hold, and e casts them back to match.
 */
public final class ContentLambda implements n5.Function2 {
    public final int variant;
    public final Object host;
    public final Object subject;
    public final boolean active;
    public final DayUsage usage;
    public final Object query;
    public final Object onQueryChange;
    public final boolean extended;
    public final boolean detailed;
    public final n5.a_2 onClose;
    public final Object onSelect;
    public final Object onLongPress;
    public final Object label;

    public ContentLambda(AppSettings settings, List apps, boolean loaded, DayUsage usage, String query,
            n5.c_2 onQueryChange, boolean active, boolean requestFocus, n5.a_2 onSearchFocusHandled, n5.c_2 onLaunch,
            n5.c_2 onAppMenu, String notice, int changed) {
        this.variant = 0;
        this.host = settings;
        this.subject = apps;
        this.active = loaded;
        this.usage = usage;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.extended = active;
        this.detailed = requestFocus;
        this.onClose = onSearchFocusHandled;
        this.onSelect = onLaunch;
        this.onLongPress = onAppMenu;
        this.label = notice;
    }

    /**
     * Variant 1 reuses the generic fields: query holds the date state, label the entries,
     * onQueryChange the flag, onSelect the callback state and onLongPress the kind state. Keep
     * these in step with the casts in e.
     */
    public ContentLambda(boolean active, boolean extended, Context context, c.n_2 launcher, DayUsage usage,
            boolean detailed, n5.a_2 onClose, j2_2 dateState, v0_2 entriesState, v0_2 flagState,
            v0_2 callbackState, v0_2 kindState) {
        this.variant = 1;
        this.active = active;
        this.extended = extended;
        this.host = context;
        this.subject = launcher;
        this.usage = usage;
        this.detailed = detailed;
        this.onClose = onClose;
        this.query = dateState;
        this.label = entriesState;
        this.onQueryChange = flagState;
        this.onSelect = callbackState;
        this.onLongPress = kindState;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    AppSettings settings = (AppSettings) this.host;
                    List apps = (List) this.subject;
                    String queryText = (String) this.query;
                    n5.c_2 queryHandler = (n5.c_2) this.onQueryChange;
                    n5.c_2 onLaunch = (n5.c_2) this.onSelect;
                    n5.c_2 onAppMenu = (n5.c_2) this.onLongPress;
                    String notice = (String) this.label;
                    o0.e0_2 composer = (o0.e0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = o0.p_2.D(100859905);
                    AppSearchKt.AppSearchScreen(settings, apps, this.active, this.usage, queryText, n5.Function1.of(queryHandler),
                            this.extended, this.detailed, n5.Function0.of(this.onClose), n5.Function1.of(onLaunch), n5.Function1.of(onAppMenu), notice,
                            composer, changed);
                    return a5.o_2.a;
                }
            default:
                {
                    Context context = (Context) this.host;
                    c.n_2 launcher = (c.n_2) this.subject;
                    j2_2 dateState = (j2_2) this.query;
                    j2_2 entriesState = (v0_2) this.label;
                    j2_2 flagState = (v0_2) this.onQueryChange;
                    v0_2 callbackState = (v0_2) this.onSelect;
                    j2_2 kindState = (v0_2) this.onLongPress;
                    o0.e0_2 composer = (o0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        boolean active = this.active;
                        o0.c_2 empty = o0.j_2.a;
                        // Each branch opens its own group with a distinct key and closes it with
                        // p(false), so switching between detail and summary never mixes their
                        // cached slots.
                        if (active) {
                            composer.a0(-923010224);
                            LocalDate date = ((LocalDateTime) dateState.getValue()).toLocalDate();
                            o5.j_2.d(date, "toLocalDate(...)");
                            List entries = (List) entriesState.getValue();
                            boolean flag = (Boolean) flagState.getValue();
                            boolean contextChanged = composer.h(context);
                            Object openSlot = composer.P();
                            // The open action is rebuilt only when the context changes, and the
                            // launch action only when the launcher changes. The state action below
                            // has no key, so it is built once and then reused.
                            if (contextChanged || openSlot == empty) {
                                openSlot = new NavigationActions(context, 2);
                                composer.k0(openSlot);
                            }
                            n5.a_2 openAction = (n5.a_2) openSlot;
                            Object stateSlot = composer.P();
                            if (stateSlot == empty) {
                                // Both branches wrap the same callbackState, but with different
                                // codes (26 here, 27 in the summary), so they are not
                                // interchangeable.
                                stateSlot = new c0.BooleanStateSetter(callbackState, 26);
                                composer.k0(stateSlot);
                            }
                            n5.a_2 stateAction = (n5.a_2) stateSlot;
                            boolean launcherChanged = composer.h(launcher);
                            Object launchSlot = composer.P();
                            if (launcherChanged || launchSlot == empty) {
                                launchSlot = new ContentRequest(launcher, 1);
                                composer.k0(launchSlot);
                            }
                            n5.a_2 launchAction = (n5.a_2) launchSlot;
                            DailyUsageScreen.showDaily(date, entries, flag, this.extended, openAction, stateAction,
                                    launchAction, 0, composer, 196608);
                            composer.p(false);
                        } else {
                            composer.a0(-922485239);
                            Object stateSlot = composer.P();
                            if (stateSlot == empty) {
                                stateSlot = new c0.BooleanStateSetter(callbackState, 27);
                                composer.k0(stateSlot);
                            }
                            n5.a_2 stateAction = (n5.a_2) stateSlot;
                            // Any kind other than SCREEN_TIME, null included, gives false.
                            boolean screenTime = (OnboardingTip) kindState.getValue() == OnboardingTip.SCREEN_TIME;
                            DailyUsageScreen.showSummary(this.usage, this.detailed, this.onClose, stateAction,
                                    screenTime, composer, 3072);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return a5.o_2.a;
                }
        }
    }
}
