/*
 * Supplies the pointer-input coroutine for two gestures, chosen by variant. Variant 0, built by
 * ConstrainedContent for the letter rail, loops awaitEachGesture over a LetterRail made from the
 * sections, scope, scrub-letter state and list state. Variant 1 runs detectTapGestures with an
 * optional FileActions and a CompositeAction over haptics and state. Both return the suspension
 * marker unchanged and otherwise return Unit.
 */
package app.drawer;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

import app.focus.FileActions;
import app.launcher.CompositeAction;
import app.usage.AppSettings;

import androidx.compose.runtime.WritableState;

import app.render.TapGestureDetectorKt;
import androidx.compose.foundation.gestures.ForEachGestureKt;

public final class PointerHandler implements PointerInputEventHandler {
    /**
     * The constructors set 0 for the rail and 1 for taps. invoke sends every non-zero value to the
     * tap branch.
     */
    public final int variant;
    public final Object source;
    public final Object scopeOrContext;
    public final WritableState state;
    public final Object listStateOrHaptics;

    /**
     * In variant 1, source holds the settings, which are read each time invoke starts the tap
     * detector.
     */
    public PointerHandler(AppSettings settings, Context context, androidx.compose.ui.hapticfeedback.HapticFeedback haptics, WritableState state) {
        this.variant = 1;
        this.source = settings;
        this.scopeOrContext = context;
        this.listStateOrHaptics = haptics;
        this.state = state;
    }

    public PointerHandler(List sections, kotlinx.coroutines.CoroutineScope scope, WritableState state, androidx.compose.foundation.lazy.LazyListState listState) {
        this.variant = 0;
        this.source = sections;
        this.scopeOrContext = scope;
        this.state = state;
        this.listStateOrHaptics = listState;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerScope, kotlin.coroutines.Continuation continuation) {
        switch (this.variant) {
            case 0:
                {
                    List sections = (List) this.source;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scopeOrContext;
                    androidx.compose.foundation.lazy.LazyListState listState = (androidx.compose.foundation.lazy.LazyListState) this.listStateOrHaptics;
                    WritableState state = this.state;
                    Object result = ForEachGestureKt.awaitEachGesture(pointerScope, new r.LetterRail(sections, scope, state, listState, null, 3),
                            continuation);
                    // Returning COROUTINE_SUSPENDED unchanged lets the caller suspend. Any
                    // completed result becomes Unit.
                    return result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? kotlin.Unit.INSTANCE : result;
                }
            default:
                {
                    FileActions fileActions;
                    // FileActions exists only when settings.doubleTapLock is true. Otherwise TapGestureDetectorKt.detectTapGestures
                    // receives null in its place.
                    if (((AppSettings) this.source).doubleTapLock) {
                        Context context = (Context) this.scopeOrContext;
                        fileActions = new FileActions(context, 2);
                    } else {
                        fileActions = null;
                    }
                    androidx.compose.ui.hapticfeedback.HapticFeedback haptics = (androidx.compose.ui.hapticfeedback.HapticFeedback) this.listStateOrHaptics;
                    WritableState state = this.state;
                    Object result = TapGestureDetectorKt.detectTapGestures(pointerScope, fileActions, new CompositeAction(1, haptics, state), null,
                            continuation, 12);
                    return result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? kotlin.Unit.INSTANCE : result;
                }
        }
    }
}
