/*
 * A pointer input handler that, per variant, starts one suspending gesture routine on the given
 * pointer input scope for its captured receiver. The receivers are a text field selection manager,
 * a context menu gesture state, a text field gesture node, a gesture node, a pointer tracker, a
 * hoverable node, or a pager state. Each case builds the block for its receiver and hands it to
 * awaitEachGesture, awaitPointerEventScope or coroutineScope together with the caller's
 * continuation. The coroutine suspended marker is returned as is when the call suspended, and Unit
 * is returned otherwise, so the caller either waits for resumption or treats the handler as
 * finished.
 */
package app.compose.runtime;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import androidx.compose.ui.platform.AndroidViewConfiguration;

import androidx.compose.foundation.gestures.ForEachGestureKt;

public final class PointerInputDispatcher implements PointerInputEventHandler {
    public final int variant;
    public final Object receiver;

    public PointerInputDispatcher(int variant, Object receiver) {
        this.variant = variant;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerInputScope, kotlin.coroutines.Continuation continuation) {
        // The marker is fetched once so every branch can tell suspension from completion by
        // identity.
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.text.selection.TextFieldSelectionManager owner = (androidx.compose.foundation.text.selection.TextFieldSelectionManager) this.receiver;
                // Both observers are taken from the manager so the mouse and touch paths share one
                // gesture block.
                androidx.compose.foundation.text.selection.TextFieldDragObserver controller = owner.mouseSelectionObserver;
                androidx.compose.foundation.text.selection.TextFieldSelectionObserver observer = owner.touchSelectionObserver;
                androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl scope = (androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl) pointerInputScope;
                // getClass only forces a null check on the scope before it is used.
                scope.getClass();
                // The view configuration comes from the layout node that owns this pointer input
                // node. It is put in a holder that is passed into the gesture block with both
                // observers.
                AndroidViewConfiguration configuration = androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode(scope).viewConfiguration;
                androidx.compose.runtime.snapshots.ObjectHolder holder = new androidx.compose.runtime.snapshots.ObjectHolder(0);
                holder.value = configuration;
                Object result = ForEachGestureKt.awaitEachGesture(pointerInputScope, new androidx.compose.foundation.text.selection.TextFieldGestureBlocks(holder, controller, observer, null), continuation);
                // A non-suspended result is collapsed to Unit, the handler's completion value.
                if (result != suspended) {
                    result = kotlin.Unit.INSTANCE;
                }
                return result == suspended ? result : kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.text.contextmenu.modifier.ContextMenuGestureState menuState = (androidx.compose.foundation.text.contextmenu.modifier.ContextMenuGestureState) this.receiver;
                // Binds tryShowContextMenu on the menu state as a one-argument function reference,
                // which the gesture block receives instead of the state itself.
                BoundFunctionReference showMenu = new BoundFunctionReference(1, menuState, androidx.compose.foundation.text.contextmenu.modifier.ContextMenuGestureState.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 1);
                Object menuResult = ForEachGestureKt.awaitEachGesture(pointerInputScope, new androidx.compose.foundation.text.contextmenu.gestures.TextContextMenuGestureBlocks(showMenu, null, 0), continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                if (menuResult != suspended) {
                    menuResult = unit;
                }
                return menuResult == suspended ? menuResult : unit;
            case 2:
                androidx.compose.foundation.text.selection.TextFieldGestureNode handler = (androidx.compose.foundation.text.selection.TextFieldGestureNode) this.receiver;
                // This case passes the gesture node straight to the block, with no configuration
                // holder or observers.
                Object handlerResult = ForEachGestureKt.awaitEachGesture(pointerInputScope, new androidx.compose.foundation.text.selection.TextFieldGestureBlocks(handler, null, 0), continuation);
                return handlerResult == suspended ? handlerResult : kotlin.Unit.INSTANCE;
            case 3:
                GestureNode gestureNode = (GestureNode) this.receiver;
                // The same block class is built here with trailing int 1. Cases 1 and 5 build it
                // with 0 and 2, and each pairs it with a different receiver.
                androidx.compose.foundation.text.contextmenu.gestures.TextContextMenuGestureBlocks block = new androidx.compose.foundation.text.contextmenu.gestures.TextContextMenuGestureBlocks(gestureNode, null, 1);
                // This variant calls awaitPointerEventScope on the scope directly instead of going through ForEachGestureKt.awaitEachGesture.
                Object awaitResult = ((androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl) pointerInputScope).awaitPointerEventScope(block, continuation);
                return awaitResult == suspended ? awaitResult : kotlin.Unit.INSTANCE;
            case 4:
                PointerTracker tracker = (PointerTracker) this.receiver;
                // This variant and the default wrap the scope inside the block passed to kotlinx.coroutines.CoroutineScopeKt.coroutineScope.
                Object scopeResult = kotlinx.coroutines.CoroutineScopeKt.coroutineScope(new FocusClearingBlock(pointerInputScope, tracker, null), continuation);
                kotlin.Unit completed = kotlin.Unit.INSTANCE;
                if (scopeResult != suspended) {
                    scopeResult = completed;
                }
                return scopeResult == suspended ? scopeResult : completed;
            case 5:
                androidx.compose.foundation.HoverableNode interaction = (androidx.compose.foundation.HoverableNode) this.receiver;
                // The hoverable node is handed to the same block class, and a fresh gesture loop
                // runs through awaitEachGesture.
                Object interactionResult = ForEachGestureKt.awaitEachGesture(pointerInputScope, new androidx.compose.foundation.text.contextmenu.gestures.TextContextMenuGestureBlocks(interaction, null, 2), continuation);
                return interactionResult == suspended ? interactionResult : kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.pager.DefaultPagerState source = (androidx.compose.foundation.pager.DefaultPagerState) this.receiver;
                // Like case 4, this runs its block inside coroutineScope, so the call completes
                // only after any child coroutines the block starts have finished.
                Object sourceResult = kotlinx.coroutines.CoroutineScopeKt.coroutineScope(new androidx.compose.foundation.pager.PagerDragGestureBlock(pointerInputScope, source, null), continuation);
                return sourceResult == suspended ? sourceResult : kotlin.Unit.INSTANCE;
        }
    }
}
