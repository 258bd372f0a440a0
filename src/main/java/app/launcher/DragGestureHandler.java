/*
 * Pointer-input handler for one pinned app row: invoke builds one PinnedAppDrag from the captured
 * states and callback and hands it to awaitEachGesture, which runs it for each gesture in the
 * scope.
 */
package app.launcher;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import app.usage.AppEntry;

/**
 * Starts a {@link PinnedAppDrag} per pointer input scope for one pinned app row, handing it the haptics,
 * the row offsets, the app, the select callback, the drag start and offset and the selected-app state.
 */
public final class DragGestureHandler implements PointerInputEventHandler {
    /**
     * The map and the two float states are passed on by reference, so the drag receives the same
     * snapshot objects that the constructor got.
     */
    public final SnapshotStateMap rowOffsets;
    public final SnapshotMutableFloatStateImpl dragOffset;
    public final AppEntry app;
    public final MutableState selectedApp;
    public final Function1 onSelect;
    public final SnapshotMutableFloatStateImpl dragStart;
    public final androidx.compose.ui.hapticfeedback.HapticFeedback haptics;

    public DragGestureHandler(androidx.compose.ui.hapticfeedback.HapticFeedback haptics, SnapshotStateMap rowOffsets, AppEntry app, Function1 onSelect, SnapshotMutableFloatStateImpl dragStart, SnapshotMutableFloatStateImpl dragOffset, MutableState selectedApp) {
        this.haptics = haptics;
        this.rowOffsets = rowOffsets;
        this.app = app;
        this.onSelect = onSelect;
        this.dragStart = dragStart;
        this.dragOffset = dragOffset;
        this.selectedApp = selectedApp;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerInputScope, Continuation continuation) {
        MutableState selectedApp = this.selectedApp;
        // awaitEachGesture starts the block again after each gesture ends, until the scope's
        // coroutine is cancelled.
        Object result = androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture(pointerInputScope, new PinnedAppDrag(this.haptics, this.rowOffsets, this.app, (kotlin.jvm.functions.Function1) this.onSelect, this.dragStart, this.dragOffset, selectedApp), continuation);
        // A suspended call returns the COROUTINE_SUSPENDED marker unchanged so that the coroutine
        // can be resumed later; any other result is reported as Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
