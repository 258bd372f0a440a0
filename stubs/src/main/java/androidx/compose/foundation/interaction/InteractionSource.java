package androidx.compose.foundation.interaction;

/** Stand-in for foundation's InteractionSource: the interactions (press, hover, drag ...) as a flow of emitted events. */
public interface InteractionSource {
    kotlinx.coroutines.flow.Flow getInteractions();
}
