/*
 * Groups unrelated one-argument callbacks in one class. The kind, fixed at construction, picks a
 * case in invoke, and first and second carry that case's captured values, whose types differ by
 * kind and are cast when used. The cases reset a drag accumulator, run the settings haptic and
 * callback, draw a progress ring, save a weekly intention, rebuild setup status on resume, tear
 * down prefetch and saveable state, forward a saveable item, wrap a list placement or remove a
 * posted runnable. A kind paired with the wrong argument types fails with ClassCastException at
 * its first cast.
 */
package app.launcher;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.activity.result.RunnableLambda;
import app.block.DisposeLambda;
import androidx.compose.ui.layout.PlacementScope;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.text.ListLambda;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import app.focus.AppGraph;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import app.usage.OnboardingStep;
import app.usage.FocusState;
import app.input.LauncherHost;
import androidx.lifecycle.compose.LifecycleDisposable;
import app.screens.SetupStatus;
import app.lazy.SaveableItem;
import ui.theme.ThemeColors;
import coroutines.JobSupport;

public final class CompositeAction implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CompositeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Resets the captured float accumulator to zero and the flag to false; the argument is
            // ignored.
            case 0:
                FloatRef floatRef = (FloatRef) first;
                BooleanRef booleanRef = (BooleanRef) second;
                floatRef.element = 0.0f;
                booleanRef.element = false;
                return unit;
            case 1:
                androidx.compose.ui.hapticfeedback.HapticFeedback haptics = (androidx.compose.ui.hapticfeedback.HapticFeedback) first;
                State callbackState = (MutableState) second;
                ((androidx.compose.ui.hapticfeedback.PlatformHapticFeedback) haptics).performHapticFeedback(0);
                AppGraph.getFocusStateStore().advanceIfCurrent(OnboardingStep.SETTINGS);
                SnapshotMutableStateImpl screenState = HomeScreenState.current;
                ((Function1) callbackState.getValue()).invoke(null);
                return unit;
            case 2:
                ThemeColors colors = (ThemeColors) first;
                androidx.compose.animation.core.Animatable progress = (androidx.compose.animation.core.Animatable) second;
                DrawScope drawScope = (DrawScope) argument;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Ring with a progress arc and a dot at the end of the arc.
                float strokeWidth = drawScope.toPx(2.5f);
                float inset = drawScope.toPx(4) + strokeWidth / 2;
                // getSize() packs the canvas size into a long: width as raw float bits in the high
                // 32 bits, height in the low 32.
                float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                // Example: a 100 by 80 px canvas where toPx(2.5f) is 5 and toPx(4) is 8 gives
                // inset 10.5, doubleInset 21, arc width 79 and arc height 59.
                float doubleInset = inset * 2;
                float arcHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - doubleInset;
                // Arc size and top-left use the same packing. The inset is drawScope.toPx(4) plus
                // half the stroke width, so a stroke centred on the arc edge stays inside the
                // canvas.
                long arcSize = ((long) Float.floatToRawIntBits(width - doubleInset)) << 32
                        | ((long) Float.floatToRawIntBits(arcHeight)) & 4294967295L;
                long topLeft = ((long) Float.floatToRawIntBits(inset)) << 32
                        | ((long) Float.floatToRawIntBits(inset)) & 4294967295L;
                // The full-circle track is drawn before the progress arc, so the arc paints over
                // it.
                drawScope.drawArc(colors.track, 0.0f, 360.0f, topLeft, arcSize, new Stroke(drawScope.toPx(1.5f), 0.0f, 0, 0, 30));
                // Progress is clamped to 0..1 before scaling, so out-of-range values give 0 or 360
                // degrees; 0.25 gives a 90-degree sweep.
                float sweep = kotlin.ranges.RangesKt.coerceIn(((Number) progress.getValue()).floatValue(), 0.0f, 1.0f) * 360.0f;
                // Starting at -90 degrees puts the arc start at twelve o'clock, since drawArc
                // measures clockwise from three o'clock.
                drawScope.drawArc(colors.primary, -90.0f, sweep, topLeft, arcSize, new Stroke(strokeWidth, 0.0f, 1, 0, 26));
                // The dot radius is half the arc width, measured about the canvas centre.
                float radius = Float.intBitsToFloat((int) (arcSize >> 32)) / 2;
                // The dot angle uses the same frame as drawArc: a 90-degree sweep gives 0 radians,
                // which puts the dot at centerX plus radius, centerY.
                double radians = Math.toRadians(sweep - 90.0f);
                float centerX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2;
                float dotX = ((float) Math.cos(radians)) * radius + centerX;
                float centerY = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) / 2;
                float dotY = radius * ((float) Math.sin(radians)) + centerY;
                long dotCenter = (((long) Float.floatToRawIntBits(dotX)) << 32) | (((long) Float.floatToRawIntBits(dotY)) & 4294967295L);
                drawScope.drawCircle(drawScope.toPx(6), colors.highlight, dotCenter);
                drawScope.drawCircle(drawScope.toPx(3.5f), colors.primary, dotCenter);
                return unit;
            case 3:
                LocalDate weekStart = (LocalDate) first;
                MutableState intentionState = (MutableState) second;
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "text");
                FocusState focusState = AppGraph.getFocusStateStore();
                Intrinsics.checkNotNullParameter(weekStart, "weekStart");
                SharedPreferences prefs = focusState.prefs;
                Intrinsics.checkNotNullExpressionValue(prefs, "prefs");
                SharedPreferences.Editor editor = prefs.edit();
                // One key per week start: "intention_" plus the LocalDate text. The stored value
                // goes through kotlin.text.StringsKt.trim, while the state keeps the text as given. apply writes
                // asynchronously.
                editor.putString("intention_" + weekStart, kotlin.text.StringsKt.trim(text).toString());
                editor.apply();
                // The state is set right after apply is queued, without waiting for the disk
                // write.
                intentionState.setValue(text);
                return unit;
            case 4:
                Context context = (Context) first;
                MutableState setupState = (MutableState) second;
                // The argument is the resume-effect scope; each call rebuilds SetupStatus from
                // live checks, so changes made while paused show up on resume.
                Intrinsics.checkNotNullParameter((androidx.lifecycle.compose.LifecycleResumePauseEffectScope) argument, "$this$LifecycleResumeEffect");
                Intrinsics.checkNotNullParameter(context, "context");
                // SetupStatus gets, in order: default launcher, usage access, timer service
                // enabled, notifications enabled, and whether READ_CALENDAR is granted.
                setupState.setValue(new SetupStatus(LauncherHost.isDefaultLauncher(context), LauncherHost.hasUsageAccess(), LauncherHost.isTimerServiceEnabled(context), LauncherHost.areNotificationsEnabled(context), context.checkSelfPermission("android.permission.READ_CALENDAR") == android.content.pm.PackageManager.PERMISSION_GRANTED));
                // The returned object is the disposable the resume effect requires as its result.
                return new LifecycleDisposable(1);
            case 5:
                // Each reference is cleared after use, so a second call finds both null and does
                // nothing.
                androidx.compose.foundation.lazy.layout.PrefetchNode prefetchNode = (androidx.compose.foundation.lazy.layout.PrefetchNode) first;
                androidx.compose.foundation.lazy.layout.PrefetchJobHolder prefetchStateHolder = (androidx.compose.foundation.lazy.layout.PrefetchJobHolder) second;
                androidx.compose.ui.spatial.ThrottledCallbacksEntry scrollRequest = prefetchNode.scrollRequest;
                if (scrollRequest != null) {
                    scrollRequest.unregister();
                }
                prefetchNode.scrollRequest = null;
                JobSupport job = prefetchStateHolder.job;
                if (job != null) {
                    job.makeCompleting(unit);
                }
                prefetchStateHolder.job = null;
                return unit;
            case 6:
                androidx.compose.foundation.lazy.layout.LazySaveableStateHolder saveableHolder = (androidx.compose.foundation.lazy.layout.LazySaveableStateHolder) first;
                // Drops the key held in second from previouslyComposedKeys, then returns a
                // DisposeLambda built from the holder and that key.
                saveableHolder.previouslyComposedKeys.remove(second);
                return new DisposeLambda(5, saveableHolder, second);
            case 7:
                return new androidx.compose.foundation.lazy.layout.LazySaveableStateHolder((androidx.compose.runtime.saveable.SaveableStateRegistry) first, (Map) argument, (androidx.compose.runtime.saveable.SaveableStateHolder) second);
            case 8:
                ((Function2) first).invoke(((SaveableItem) argument).a_3, ((androidx.compose.runtime.saveable.CountedHolder) second).current().value);
                return unit;
            case 9:
                State state = (MutableState) first;
                ArrayList arrayList = (ArrayList) second;
                PlacementScope scope = (PlacementScope) argument;
                ListLambda action = new ListLambda(3, arrayList);
                // The flag is on only while the list placement runs, so only the placements it
                // makes use the motion frame of reference.
                scope.motionFrameOfReferencePlacement = true;
                action.invoke(scope);
                scope.motionFrameOfReferencePlacement = false;
                // The value is read and discarded; a state read during placement makes Compose
                // place again when that state changes.
                state.getValue();
                return unit;
            default:
                coroutines.HandlerContext handlerContext = (coroutines.HandlerContext) first;
                RunnableLambda block = (RunnableLambda) second;
                // removeCallbacks drops the block if it is still queued and does nothing
                // otherwise.
                handlerContext.handler.removeCallbacks(block);
                return unit;
        }
    }
}
