/*
 * Pointer-input handler for a text field's selection gestures. Its invoke runs a UsageStatsLoader
 * block inside coroutineScope, passing it the pointer scope, the gesture callback and the
 * selection manager.
 */
package app.compose.runtime;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class GesturePointerHandler implements PointerInputEventHandler {
    public final GestureCallback callback;
    public final androidx.compose.foundation.text.selection.TextFieldSelectionManager store;

    public GesturePointerHandler(GestureCallback gestureCallback, androidx.compose.foundation.text.selection.TextFieldSelectionManager store) {
        this.callback = gestureCallback;
        this.store = store;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        Object result = kotlinx.coroutines.CoroutineScopeKt.coroutineScope(new UsageStatsLoader(scope, this.callback, this.store, null, 0), continuation);
        // If coroutineScope suspends, the marker goes back to the caller so it can resume later;
        // otherwise the handler ends with Unit, whatever the block returned.
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
