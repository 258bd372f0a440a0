/*
 * Two-argument callback whose work depends on which constructor built it. The drag form sums
 * vertical deltas and, once the total passes the threshold in either direction, runs a single
 * action until its fired flag is cleared. Downward opens the notification shade and upward calls
 * the search callback with true; each runs only when its setting is on, and each then advances
 * onboarding. The header form forwards its stored settings, time, size, callbacks and modifier to
 * HomeHeader.
 */
package app.launcher;

import android.accessibilityservice.AccessibilityService;
import android.content.Context;

import com.zennoza.launcher.service.FocusAccessibilityService;

import java.io.Serializable;
import java.time.LocalDateTime;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import app.focus.AppGraph;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import app.usage.AppSettings;
import app.usage.OnboardingStep;

/**
 * Kind 0 handles vertical drag deltas and kind 1 renders HomeHeader. Each constructor fixes the
 * kind and stores different types in the shared fields: for kind 0, primary = the summed distance
 * (FloatRef), secondary = whether the gesture already fired (BooleanRef), aux = the Context, holder =
 * the state holding the swipe-up callback, threshold = the swipe distance; for kind 1, primary = the
 * time shown, secondary/aux = the click and long-click callbacks, holder = the modifier, threshold =
 * the clock size.
 */
public final class SwipeGestureHandler implements Function2 {
    public final int kind;
    public final float threshold;
    public final AppSettings settings;
    public final Serializable primary;
    public final Object secondary;
    public final Object aux;
    public final Object holder;

    public SwipeGestureHandler(FloatRef distance, BooleanRef fired, float threshold, AppSettings settings, Context context, MutableState searchCallback) {
        this.kind = 0;
        this.primary = distance;
        this.secondary = fired;
        this.threshold = threshold;
        this.settings = settings;
        this.aux = context;
        this.holder = searchCallback;
    }

    public SwipeGestureHandler(AppSettings settings, LocalDateTime now, float size, Function0 onClick, Function0 onLongClick, androidx.compose.ui.Modifier modifier, int changed) {
        this.kind = 1;
        this.settings = settings;
        this.primary = now;
        this.threshold = size;
        this.secondary = onClick;
        this.aux = onLongClick;
        this.holder = modifier;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                androidx.compose.ui.input.pointer.PointerInputChange pointerInputChange = (androidx.compose.ui.input.pointer.PointerInputChange) first;
                float delta = ((Float) second).floatValue();
                Intrinsics.checkNotNullParameter(pointerInputChange, "<unused var>");
                FloatRef distanceRef = (FloatRef) this.primary;
                // Positive deltas point downward in Compose coordinates, so the running total
                // grows on a swipe down. For example, threshold 100 with deltas 40, 35 and 30
                // fires on the third delta, at a total of 105.
                float distance = distanceRef.element + delta;
                distanceRef.element = distance;
                BooleanRef fired = (BooleanRef) this.secondary;
                final float threshold = this.threshold;
                final AppSettings settings = this.settings;
                final Context context = (Context) this.aux;
                final State searchCallback = (MutableState) this.holder;
                // Once fired, later deltas only accumulate, even if the finger reverses past the
                // opposite threshold.
                if (!fired.element && distance > threshold && settings.swipeDownEnabled) {
                    fired.element = true;
                    SnapshotMutableStateImpl screenState = HomeScreenState.current;
                    AccessibilityService accessibilityService = FocusAccessibilityService.instance;
                    // Without the accessibility service, open the shade through the hidden StatusBarManager API.
                    if (accessibilityService == null || !accessibilityService.performGlobalAction(AccessibilityService.GLOBAL_ACTION_NOTIFICATIONS)) {
                        // Also reached when performGlobalAction returns false; exceptions from the
                        // reflective call are swallowed, so the gesture still counts as fired and
                        // onboarding still advances.
                        try {
                            // The object returned for the "statusbar" service name receives a
                            // reflective, argument-free call to expandNotificationsPanel.
                            Object systemService = context.getSystemService("statusbar");
                            Class.forName("android.app.StatusBarManager").getMethod("expandNotificationsPanel", new Class[0]).invoke(systemService, new Object[0]);
                        } catch (Exception ignored) {
                        }
                    }
                    AppGraph.getFocusStateStore().advanceIfCurrent(OnboardingStep.SWIPE_DOWN);
                    return Unit.INSTANCE;
                } else if (!fired.element && distance < (-threshold) && settings.swipeUpEnabled) {
                    fired.element = true;
                    SnapshotMutableStateImpl screenState = HomeScreenState.current;
                    ((Function1) searchCallback.getValue()).invoke(Boolean.TRUE);
                    AppGraph.getFocusStateStore().advanceIfCurrent(OnboardingStep.SWIPE_UP);
                    return Unit.INSTANCE;
                } else {
                    // No threshold crossed, already fired, or that direction disabled: only the
                    // total changes.
                    return Unit.INSTANCE;
                }
            default:
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) first;
                ((Integer) second).getClass();
                final AppSettings headerSettings = this.settings;
                final LocalDateTime now = (LocalDateTime) this.primary;
                final float size = this.threshold;
                final Function0 onClick = (Function0) this.secondary;
                final Function0 onLongClick = (Function0) this.aux;
                final androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.holder;
                // A fixed changed mask from updateChangedFlags is passed instead of the one
                // received.
                HomeHeaderKt.HomeHeader(headerSettings, now, size, onClick, onLongClick, modifier, composer, androidx.compose.runtime.RuntimeFunctions.updateChangedFlags(24577));
                return Unit.INSTANCE;
        }
    }
}
