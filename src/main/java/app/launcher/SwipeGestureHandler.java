package app.launcher;

import android.accessibilityservice.AccessibilityService;
import android.content.Context;

import com.zennoza.launcher.service.FocusAccessibilityService;

import java.io.Serializable;
import java.time.LocalDateTime;

import a5.Unit;
import n5.Function0;
import n5.Function1;
import n5.Function2;
import o0.MutableState;
import o0.State;
import o0.e1_2;
import app.focus.AppGraph;
import o5.BooleanRef;
import o5.FloatRef;
import o5.Intrinsics;
import app.usage.AppSettings;
import app.usage.OnboardingStep;

/**
 * Kind 0 handles vertical drag deltas and kind 1 renders HomeHeader. Each constructor fixes the
 * kind and stores different types in the shared fields.
 */
public final class SwipeGestureHandler implements Function2 {
    public final int kind;
    public final float threshold;
    public final AppSettings settings;
    public final Serializable primary;
    public final Object secondary;
    public final Object aux;
    public final Object holder;

    public SwipeGestureHandler(FloatRef floatRef, BooleanRef booleanRef, float threshold, AppSettings appSettings, Context context, MutableState state) {
        this.kind = 0;
        this.primary = floatRef;
        this.secondary = booleanRef;
        this.threshold = threshold;
        this.settings = appSettings;
        this.aux = context;
        this.holder = state;
    }

    public SwipeGestureHandler(AppSettings appSettings, LocalDateTime localDateTime, float threshold, Function0 firstAction, Function0 secondAction, e1.p_2 modifier, int changed) {
        this.kind = 1;
        this.settings = appSettings;
        this.primary = localDateTime;
        this.threshold = threshold;
        this.secondary = firstAction;
        this.aux = secondAction;
        this.holder = modifier;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                y1.u_2 pointerInputChange = (y1.u_2) first;
                float delta = ((Float) second).floatValue();
                Intrinsics.checkNotNullParameter(pointerInputChange, "<unused var>");
                FloatRef primary = (FloatRef) this.primary;
                // Deltas add up in the shared FloatRef across events. A total above threshold
                // counts as a downward swipe; one below -threshold counts as an upward swipe.
                float distance = primary.element + delta;
                primary.element = distance;
                BooleanRef secondary = (BooleanRef) this.secondary;
                final float threshold = this.threshold;
                final AppSettings settings = this.settings;
                final Context context = (Context) this.aux;
                final State holder = (MutableState) this.holder;
                // The BooleanRef latches on the first action, so one gesture fires at most once
                // even as the distance keeps growing.
                if (!secondary.element && distance > threshold && settings.swipeDownEnabled) {
                    secondary.element = true;
                    e1_2 screenState = HomeScreenState.current;
                    AccessibilityService accessibilityService = FocusAccessibilityService.instance;
                    // Without the accessibility service, open the shade through the hidden StatusBarManager API.
                    if (accessibilityService == null || !accessibilityService.performGlobalAction(AccessibilityService.GLOBAL_ACTION_NOTIFICATIONS)) {
                        // Reflection failures are swallowed, so the swipe still counts for
                        // onboarding.
                        try {
                            Object systemService = context.getSystemService("statusbar");
                            Class.forName("android.app.StatusBarManager").getMethod("expandNotificationsPanel", new Class[0]).invoke(systemService, new Object[0]);
                        } catch (Exception ignored) {
                        }
                    }
                    // Onboarding advances even if the shade did not open.
                    AppGraph.getFocusStateStore().advanceIfCurrent(OnboardingStep.SWIPE_DOWN);
                    return Unit.INSTANCE;
                } else if (!secondary.element && distance < (-threshold) && settings.swipeUpEnabled) {
                    secondary.element = true;
                    e1_2 screenState = HomeScreenState.current;
                    ((Function1) holder.getValue()).invoke(Boolean.TRUE);
                    AppGraph.getFocusStateStore().advanceIfCurrent(OnboardingStep.SWIPE_UP);
                    return Unit.INSTANCE;
                } else {
                    return Unit.INSTANCE;
                }
            default:
                o0.e0_2 composer = (o0.e0_2) first;
                ((Integer) second).getClass();
                final AppSettings headerSettings = this.settings;
                final LocalDateTime localDateTime = (LocalDateTime) this.primary;
                final float value = this.threshold;
                final Function0 firstAction = (Function0) this.secondary;
                final Function0 secondAction = (Function0) this.aux;
                final e1.p_2 modifier = (e1.p_2) this.holder;
                HomeHeaderKt.HomeHeader(headerSettings, localDateTime, value, firstAction, secondAction, modifier, composer, o0.p_2.D(24577));
                return Unit.INSTANCE;
        }
    }
}
