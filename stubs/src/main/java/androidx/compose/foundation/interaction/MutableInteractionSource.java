package androidx.compose.foundation.interaction;

/**
 * Stand-in for Compose's MutableInteractionSource: interactions (press, drag, ...)
 * emitted into a real kotlinx SharedFlow that collectors follow. {@code emit(interaction, continuation)}
 * suspends; {@link #tryEmit} the non-suspending form. It also follows the drags in progress itself (a drag
 * start, {@link androidx.compose.foundation.interaction.DragInteractionStart}, until its stop, {@link androidx.compose.foundation.interaction.DragInteractionStop}), which collectIsDraggedAsState hands out as a state.
 */
public class MutableInteractionSource implements InteractionSource {
    private final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16,
                    kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    private final java.util.List<Object> drags = new java.util.ArrayList<>();
    private final androidx.compose.runtime.SnapshotMutableStateImpl dragged = new androidx.compose.runtime.SnapshotMutableStateImpl(false);

    @Override
    public kotlinx.coroutines.flow.Flow getInteractions() {
        return interactions;
    }

    /** emit(interaction); the continuation is typed Object so Kotlin callers pass it explicitly, as written. */
    @SuppressWarnings("unchecked")
    public Object emit(Object interaction, Object continuation) {
        follow(interaction);
        return interactions.emit(interaction, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    public boolean tryEmit(Object interaction) {
        follow(interaction);
        return interactions.tryEmit(interaction);
    }

    private void follow(Object interaction) {
        if (interaction instanceof DragInteractionStart) {
            drags.add(interaction);
        } else if (interaction instanceof DragInteractionStop) {
            drags.remove(((DragInteractionStop) interaction).start);
        } else {
            return;
        }
        dragged.setValue(!drags.isEmpty());
    }

    /** collectIsDraggedAsState: whether a drag is in progress, as a state. */
    public androidx.compose.runtime.ReadableState collectIsDraggedAsState(Object composer) {
        return dragged;
    }
}
