package app.launcher;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import a5.Unit;
import c1.y_2;
import e5.Continuation;
import f5.CoroutineSingletons;
import n5.Function1;
import o0.MutableState;
import o0.a1_2;
import app.usage.AppEntry;

/**
 * Starts a drag-tracking coroutine per pointer input scope, handing it the layout state,
 * callbacks, start and end offsets and the drag position.
 */
public final class DragGestureHandler implements PointerInputEventHandler {
    public final y_2 layoutState;
    public final a1_2 endOffset;
    public final AppEntry callbacks;
    public final MutableState dragPosition;
    public final Function1 onDrag;
    public final a1_2 startOffset;
    public final t1.a_2 pointerScope;

    public DragGestureHandler(t1.a_2 pointerScope, y_2 layoutState, AppEntry callbacks, Function1 onDrag, a1_2 startOffset, a1_2 endOffset, MutableState dragPosition) {
        this.pointerScope = pointerScope;
        this.layoutState = layoutState;
        this.callbacks = callbacks;
        this.onDrag = onDrag;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.dragPosition = dragPosition;
    }

    @Override
    public final Object invoke(y1.y_2 pointerInputScope, Continuation continuation) {
        MutableState dragPosition = this.dragPosition;
        Object result = r.v2_2.d(pointerInputScope, new PinnedAppDrag(this.pointerScope, (androidx.compose.runtime.snapshots.SnapshotStateMap) this.layoutState, this.callbacks, (kotlin.jvm.functions.Function1) this.onDrag, this.startOffset, this.endOffset, dragPosition), continuation);
        // Returns the suspension marker unchanged so the caller suspends. Otherwise it returns
        // Unit once the coroutine has finished without suspending.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
